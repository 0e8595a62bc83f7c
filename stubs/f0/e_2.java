// Stand-in for the handle drag pointer handler.
package f0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class e_2 implements PointerInputEventHandler {
    public final int kind;
    public Object e;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
