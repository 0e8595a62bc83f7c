package app.compose.lambdas;

public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.FlowCollector {
    public final z5.q_2 delegate;

    public FlowCollectorWrapper(z5.p_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Any non-suspended result becomes kotlin.Unit.INSTANCE, so callers see only the suspend marker or
        // that value.
        Object result = delegate.l(continuation, value);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
