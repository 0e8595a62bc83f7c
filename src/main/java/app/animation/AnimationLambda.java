package app.animation;

import app.toggle.ToggleState;

/**
 * Flips a toggle's visibility.
 */
public final class AnimationLambda implements o5.a_2 {
    public final int kind;
    public t0.y0_2 state;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        t0.y0_2 visible = ((ToggleState) state.getValue()).visible;
        visible.setValue(!(Boolean) visible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
