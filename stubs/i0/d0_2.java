// Stand-in for a selection manager action.
package i0;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final int k;
    public b1_2 e;

    public d0_2(int k) {
        this.k = k;
    }

    @Override
    public Object invoke() {
        if (k == 5 || k == 7) {
            e.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
