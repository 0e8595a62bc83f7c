package callbacks;

import kotlin.jvm.internal.Ref;

/**
 * Scrolls by each frame's change of the animated value, then hands the frame on.
 */
public final class FrameBlock implements o5.l_2 {
    public Ref.FloatRef lastValue;
    public ui.scroll.ScrollHelper helper;
    public ui.scroll.ScrollInput input;
    public o5.l_2 onFrame;

    public FrameBlock(int kind) {
    }

    @Override
    public Object g(Object frame) {
        float value = ((Number) ((l.k_2) frame).getValue()).floatValue();
        helper.scrollBy(input, value - lastValue.element);
        lastValue.element = value;
        return onFrame.g(frame);
    }
}
