// Stand-in for the pointer input handler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
