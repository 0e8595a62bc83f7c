/*
 * Passes each event to the Function1 in delegate and returns its result; delegate must be set
 * before the first invoke.
 */
package app.navigation;

/**
 * Hands an event on to its delegate.
 */
public class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public kotlin.jvm.functions.Function1 delegate;

    public CallbackWrapper(int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return delegate.invoke(event);
    }
}
