// Stand-in for kotlinx.coroutines' FlowCollector.
package a6;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object j(Object value, g5.c_2 continuation) {
        return emit(value, continuation);
    }

    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, (g5.c_2) continuation);
    }
}
