/*
 * Moves a scroll toward the position in pos, repeating passes until nothing requests another. On
 * each pass, a target that is far and not settled gets one offset-sized step, and current is
 * animated toward pos. A near or settled target is scrolled by its whole remaining distance
 * instead. The frame callback and ScrollHelper.awaitNextStep share the target, pos, scrollState
 * and current refs, and either one can request another pass.
 */
package ui.scroll

import callbacks.FrameBlock
import callbacks.SnapBlock
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * The refs are passed on by reference, so writes made by the frame callback or by awaitNextStep
 * are seen on the next pass.
 */
class ScrollSettleAnimation(
    private val pos: Ref.FloatRef,
    private val current: Ref.ObjectRef<l.k_2>,
    private val target: Ref.ObjectRef<ScrollTarget>,
    private val offset: Float,
    private val scrollHelper: ScrollHelper,
    private val pixelDelta: Float,
    private val scrollState: ScrollState
) : suspend (ScrollInput) -> Unit {

    override suspend fun invoke(input: ScrollInput) {
        val changed = Ref.BooleanRef()
        changed.element = true

        // changed starts true so the first pass always runs, and it is cleared at the top of each
        // pass so only a callback or awaitNextStep can request the next one.
        while (changed.element) {
            changed.element = false
            val distanceToTarget = pos.element - (current.element.e.value as Number).toFloat()

            // With offset 8, a distance of -30 steps by -8, and a distance of 5 falls through to
            // the direct scroll.
            if (!target.element.settled && !(abs(distanceToTarget) < offset)) {
                // Move by at most one step and animate the rest towards the target
                val stepDelta = sign(distanceToTarget) * offset
                scrollHelper.scrollBy(input, stepDelta)

                val previous = current.element
                val moved = l.d_2.k(previous, (previous.e.value as Number).toFloat() + stepDelta)
                current.element = moved

                // The duration is the remaining pixels divided by pixelDelta, capped at 100: 300
                // left at 2 per unit gives 150, which is clamped to 100.
                var elapsedMillis = (abs(pos.element - (moved.e.value as Number).toFloat()) / pixelDelta).roundToInt()
                if (elapsedMillis > 100) {
                    elapsedMillis = 100
                }

                val animated = current.element
                val targetValue = pos.element

                val onFrame = SnapBlock(1).apply {
                    this.config = scrollHelper
                    this.target = this@ScrollSettleAnimation.target
                    this.position = pos
                    this.scrollState = this@ScrollSettleAnimation.scrollState
                    this.keepGoing = changed
                }

                val lastValue = Ref.FloatRef()
                lastValue.element = (animated.e.value as Number).toFloat()
                val animationSpec = l.d_2.p(elapsedMillis, 2, l.w_2.c)
                val animation = FrameBlock(4).apply {
                    this.lastValue = lastValue
                    this.helper = scrollHelper
                    this.input = input
                    this.onFrame = onFrame
                }

                l.d_2.g(animated, targetValue, animationSpec, true, animation)

                // The wait is shortened by the animation time, so one pass spans about 50 ms; a
                // callback that already set changed skips the wait.
                if (!changed.element) {
                    changed.element = ScrollHelper.awaitNextStep(
                        scrollHelper,
                        target,
                        pos,
                        scrollState,
                        current,
                        50L - elapsedMillis
                    )
                }
                continue
            }

            // Close enough or already settled: scroll the remaining distance directly
            scrollHelper.scrollBy(input, distanceToTarget)
            changed.element = ScrollHelper.awaitNextStep(
                scrollHelper,
                target,
                pos,
                scrollState,
                current,
                50L
            )
        }
    }
}
