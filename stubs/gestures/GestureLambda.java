// Stand-in for the toolkit's press gesture callback.
package gestures;

import state.UiController;

public class GestureLambda {
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public runtime.MutableValue state;
    public UiController target;

    public GestureLambda(int kind) {
        this.kind = kind;
    }
}
