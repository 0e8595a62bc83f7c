// One scroll step of a fling in its scroll state.
package ui.scroll;

public class SnapStep {
    public ScrollState config;
    public ScrollInput input;

    public SnapStep(int kind) {
    }
}
