/*
 * Starts Vertical; applyDirection returns its argument unchanged for either orientation.
 */
package ui.scroll;

/**
 * A scroll's orientation and scope.
 */
public class ScrollState {
    public u0_2 orientation = u0_2.Vertical;
    public ScrollInput scope;

    public float applyDirection(float value) {
        return value;
    }
}
