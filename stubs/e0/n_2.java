// Stand-in for the label of a context menu item.
package e0;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int k;
    public Object e;

    public n_2(int k) {
        this.k = k;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
