// Stand-in for the gesture loop.
package input;

public final class Gestures {
    public static Object awaitEach(pointer.PointerScope scope, functions.Function2Like block, continuations.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
