// Stand-in for the toolkit's selection handle gesture block.
package textfield;

public class HandleGestureBlock implements kotlin.jvm.functions.Function2 {
    public final selection.SelectionState a;
    public final drag.DragSettings b;
    public final selection.SelectionObserver c;

    public HandleGestureBlock(selection.SelectionState state, drag.DragSettings settings, selection.SelectionObserver observer, Object continuation) {
        a = state;
        b = settings;
        c = observer;
    }

    /**
     * Returns at once, so no handle drag is ever detected.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
