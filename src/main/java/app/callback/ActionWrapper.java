// Hands an event on to its delegate.
package app.callback;

public final class ActionWrapper implements o5.l_2 {
    public o5.l_2 delegate;

    public ActionWrapper(int kind) {
    }

    @Override
    public Object g(Object event) {
        return delegate.g(event);
    }
}
