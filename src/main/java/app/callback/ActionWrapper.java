package app.callback;

/**
 * Hands an event on to its delegate: app.navigation.CallbackWrapper under this package's name.
 */
public final class ActionWrapper extends app.navigation.CallbackWrapper {
    public ActionWrapper(int kind) {
        super(kind);
    }
}
