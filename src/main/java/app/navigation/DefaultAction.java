/*
 * A Function0 whose invoke does nothing but return Unit; kind is ignored.
 */
package app.navigation;

/**
 * An action that does nothing.
 */
public final class DefaultAction implements kotlin.jvm.functions.Function0 {
    public DefaultAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
