// Stand-in for the toolkit's produce-state collector: each value goes into the scope's state.
package t0;

public class k2_2 implements kotlinx.coroutines.flow.FlowCollector {
    public m1_2 e;

    public k2_2(int kind) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
