/*
 * ScrollHelper.scrollBy forwards deltas here; ScrollState.scope and SnapStep.input hold instances.
 */
package ui.scroll;

/**
 * The scope a scroll runs in: scrolls by pixels in its coroutine context.
 */
public interface ScrollInput {
    float scrollBy(float pixels);

    kotlin.coroutines.CoroutineContext getContext();
}
