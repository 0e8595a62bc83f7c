/*
 * visible is a d1.s_2 holding false at first, one per ToggleState.
 */
package app.toggle;

/**
 * Whether a section is shown.
 */
public class ToggleState {
    public final t0.y0_2 visible = new d1.s_2(false, null);
}
