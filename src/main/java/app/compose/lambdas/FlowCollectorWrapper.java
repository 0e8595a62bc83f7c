package app.compose.lambdas;

public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.channels.SendChannel delegate;

    public FlowCollectorWrapper(kotlinx.coroutines.channels.ProducerScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Any non-suspended result becomes kotlin.Unit.INSTANCE, so callers see only the suspend marker or
        // that value.
        Object result = delegate.send(value, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
