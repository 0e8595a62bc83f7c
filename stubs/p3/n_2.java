// Stand-in for the data store's block run on each new state.
package p3;

public final class n_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r0_2 d;

    public n_2(r0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        d = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((i5.i_2) n((kotlin.coroutines.Continuation) p2, p1)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new n_2(d, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
