// Stand-in for a flow body that emits the values of a producer.
package e2;

public final class o2_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;

    public o2_2(Object a, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((o2_2) n((kotlin.coroutines.Continuation) continuation, collector)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new o2_2(a, completion);
    }

    @Override
    public Object q(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
