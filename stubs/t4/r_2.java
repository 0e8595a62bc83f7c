// Stand-in for the block that runs the keyboard inset animation for its duration.
package t4;

public final class r_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final u.s_2 d;
    public final int e;

    public r_2(u.s_2 callback, int durationMs, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        d = callback;
        e = durationMs;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((i5.i_2) n((kotlin.coroutines.Continuation) p2, p1)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new r_2(d, e, completion, 1);
    }

    @Override
    public Object q(Object result) {
        d.k(e);
        return kotlin.Unit.INSTANCE;
    }
}
