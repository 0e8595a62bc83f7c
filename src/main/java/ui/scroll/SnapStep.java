/*
 * Pairs a ScrollState with a ScrollInput; both fields start null.
 */
package ui.scroll;

/**
 * One scroll step of a fling in its scroll state.
 */
public class SnapStep {
    public ScrollState config;
    public ScrollInput input;

    public SnapStep(int kind) {
    }
}
