package app.navigation;

/**
 * Hands an event on to its delegate.
 */
public class CallbackWrapper implements o5.l_2 {
    public o5.l_2 delegate;

    public CallbackWrapper(int kind) {
    }

    @Override
    public Object g(Object event) {
        return delegate.g(event);
    }
}
