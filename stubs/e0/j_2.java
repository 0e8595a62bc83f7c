// Stand-in for a positioning callback that updates a state.
package e0;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final int k;
    public t0.y0_2 e;

    public j_2(int k) {
        this.k = k;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
