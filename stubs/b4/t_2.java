// Stand-in for the effect results that undo what their effect set up, by kind.
package b4;

public final class t_2 implements t0.g0_2 {
    public final int a;
    public Object b;
    public Object c;

    public t_2(int kind) {
        a = kind;
    }

    @Override
    public void a() {
        if (a == 11) {
            ((androidx.lifecycle.u_2) b).g().f((androidx.lifecycle.LifecycleEventObserver) c);
        }
    }
}
