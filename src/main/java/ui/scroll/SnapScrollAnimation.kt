/*
 * Flings a scroll state with the velocity component along its orientation and waits for the fling
 * in the state's own scope context. It then writes the direction-adjusted leftover back into the
 * shared long ref.
 */
package ui.scroll

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class SnapScrollAnimation(
    private val config: ScrollState,
    private val animatable: Ref.LongRef,
    private val delay: Long
) : suspend (ScrollInput) -> Unit {

    override suspend fun invoke(input: ScrollInput) {
        val step = SnapStep(0).apply {
            this.config = this@SnapScrollAnimation.config
            this.input = input
        }
        val scope = config.scope
        val original = animatable.element

        // Only the component along the scroll orientation is flung
        val velocity = config.applyDirection(
            if (config.orientation == Orientation.Horizontal) z2.q_2.c(delay) else z2.q_2.d(delay)
        )
        // withContext suspends until FlingBlock finishes, and its Float result goes through
        // applyDirection again, just as the velocity did.
        val remaining: Float = withContext(scope.context, FlingBlock(velocity, scope, step, null))
        val adjusted = config.applyDirection(remaining)

        // Write the result back into the same component it was taken from
        animatable.element = if (config.orientation == Orientation.Horizontal) {
            z2.q_2.b(original, adjusted, 0.0f, 2)
        } else {
            z2.q_2.b(original, 0.0f, adjusted, 1)
        }
    }
}
