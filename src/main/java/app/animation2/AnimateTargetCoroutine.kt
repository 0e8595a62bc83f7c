/*
 * Runs AnimateValueCoroutine inside a new coroutineScope, so invoke suspends until every job
 * launched from that scope completes; jobPRIORITY is passed as startVelocity.
 */
package app.animation2

import kotlinx.coroutines.coroutineScope
import app.animation2.n1_2
import app.animation2.w0_2

class AnimateTargetCoroutine(
    val startValue: Any?,
    val endValue: Any?,
    val controller: w0_2,
    val animatable: n1_2,
    val jobPRIORITY: Float
) {

    suspend operator fun invoke() {
        coroutineScope {
            AnimateValueCoroutine(startValue, endValue, controller, animatable, jobPRIORITY)
                .invokeSuspend(this)
        }
    }
}
