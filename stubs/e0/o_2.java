// Stand-in for the icon of a context menu item.
package e0;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final int k;
    public Object e;

    public o_2(int k) {
        this.k = k;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
