// Stand-in for the data store's read block; kind 2 gives the current state.
package p3;

public final class m_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final a0_2 d;
    public final int e;

    public m_2(a0_2 store, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        d = store;
        e = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((i5.i_2) n((kotlin.coroutines.Continuation) p2, p1)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new m_2(d, completion, e);
    }

    @Override
    public Object q(Object result) {
        return e == 2 ? d.h.i() : kotlin.Unit.INSTANCE;
    }
}
