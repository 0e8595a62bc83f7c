/*
 * Each call inverts the Boolean visible state inside the ToggleState held by state, so two calls
 * restore the original value. state must be set first and must hold a ToggleState.
 */
package app.animation;

import app.toggle.ToggleState;

/**
 * Flips a toggle's visibility.
 */
public final class AnimationLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public t0.y0_2 state;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        t0.y0_2 visible = ((ToggleState) state.getValue()).visible;
        visible.setValue(!(Boolean) visible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
