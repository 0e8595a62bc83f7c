/*
 * Turns each frame into a scroll by the change in its value, then returns onFrame's result for the
 * same frame.
 */
package callbacks;

import kotlin.jvm.internal.Ref;

/**
 * Scrolls by each frame's change of the animated value, then hands the frame on.
 */
public final class FrameBlock implements kotlin.jvm.functions.Function1 {
    public Ref.FloatRef lastValue;
    public ui.scroll.ScrollHelper helper;
    public ui.scroll.ScrollInput input;
    public kotlin.jvm.functions.Function1 onFrame;

    public FrameBlock(int kind) {
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((Number) ((l.k_2) frame).getValue()).floatValue();
        // Only the difference is scrolled: with lastValue 10 and a frame value of 25 the scroll is
        // 15, and lastValue then becomes 25.
        helper.scrollBy(input, value - lastValue.element);
        lastValue.element = value;
        return onFrame.invoke(frame);
    }
}
