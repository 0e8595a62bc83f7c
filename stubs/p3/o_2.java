// Stand-in for the data store's block run when its data flow completes.
package p3;

public final class o_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final a0_2 d;

    public o_2(a0_2 store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        d = store;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((i5.i_2) n((kotlin.coroutines.Continuation) p2, p1)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new o_2(d, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
