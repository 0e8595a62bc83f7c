// Stand-in for the tap gesture detector.
package platform;

public final class TapDetection implements kotlin.jvm.functions.Function2 {
    public final pointer.PointerScope scope;
    public final kotlin.jvm.functions.Function1 onTap;

    public TapDetection(pointer.PointerScope scope, gestures.TapConfig config, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        this.scope = scope;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Detects nothing here: onTap is never called, unlike Compose's detectTapGestures.
        return kotlin.Unit.INSTANCE;
    }
}
