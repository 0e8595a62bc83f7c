// Stand-in for an effect result of the animated content, by kind.
package b4;

public final class q_2 implements t0.g0_2 {
    public final int a;
    public Object b;
    public Object c;
    public Object d;

    public q_2(int kind) {
        a = kind;
    }

    @Override
    public void a() {
    }
}
