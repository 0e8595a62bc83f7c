// Stand-in for the gesture loop.
package input;

public final class Gestures {
    public static Object awaitEach(pointer.PointerScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
