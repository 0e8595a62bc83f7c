/*
 * Keeps kind and two open slots, first and second, while invoke always returns Unit without
 * reading them.
 */
package navigation;

/**
 * Scrolls a list back to its top after a load.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
