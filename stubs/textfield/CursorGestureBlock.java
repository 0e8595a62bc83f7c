// Stand-in for the toolkit's text field cursor gesture block.
package textfield;

public class CursorGestureBlock implements kotlin.jvm.functions.Function2 {
    public final CursorState a;
    public final CursorCallback b;

    public CursorGestureBlock(CursorState state, CursorCallback callback, Object continuation, int kind) {
        a = state;
        b = callback;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
