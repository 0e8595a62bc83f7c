// Stand-in for the block the navigation host starts for its transitions.
package b4;

public final class f0_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object d;

    public f0_2(Object owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        d = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((i5.i_2) n((kotlin.coroutines.Continuation) p2, p1)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new f0_2(d, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
