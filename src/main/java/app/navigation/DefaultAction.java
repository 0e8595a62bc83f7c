package app.navigation;

/**
 * An action that does nothing.
 */
public final class DefaultAction implements o5.a_2 {
    public DefaultAction(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
