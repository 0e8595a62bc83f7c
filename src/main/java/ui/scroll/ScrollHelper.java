/*
 * scrollBy hands delta to the given ScrollInput and returns whatever input.scrollBy gives, with no
 * change of its own.
 */
package ui.scroll;

import kotlin.jvm.internal.Ref;

/**
 * Scrolls a scope and waits for the next step of an animated scroll.
 */
public class ScrollHelper {
    public float scrollBy(ScrollInput input, float delta) {
        return input.scrollBy(delta);
    }

    public static boolean awaitNextStep(ScrollHelper helper, Ref.ObjectRef target, Ref.FloatRef position,
            ScrollState state, Ref.ObjectRef current, long waitMillis) {
        return false;
    }
}
