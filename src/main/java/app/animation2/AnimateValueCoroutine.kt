/*
 * Prepares a controller and animatable for a move from startValue to endValue, then launches
 * dispatchCase0 in the caller's scope or sets l_3 to Long.MIN_VALUE, before calling w0_2.j and o.
 */
package app.animation2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.animation2.n1_2
import app.animation2.w0_2

class AnimateValueCoroutine(
    val startValue: Any?,
    val endValue: Any?,
    val controller: w0_2,
    val animatable: n1_2,
    val startVelocity: Float
) {

    suspend fun invokeSuspend(controllerScope: CoroutineScope) {

        // When both values are equal, controller.n is cleared and nothing more happens if
        // controller.c already holds startValue.
        if (startValue != endValue) {
            w0_2.g(controller)
        } else {
            controller.n = null

            // value is same as target so we are already at the desired place
            if (controller.c.value == startValue) {
                return
            }
        }

        if (startValue != endValue) {

            // This reset runs only for a real change; equal values skip it and go straight to
            // controller.p.
            animatable.p(startValue)
            animatable.n(0L)

            controller.b.value = startValue

            animatable.j(startVelocity)
        }
        controller.p(startVelocity)

        if (controller.m.h()) {
            controllerScope.launch { dispatchCase0(controller) }
        } else {
            controller.l_3 = Long.MIN_VALUE
        }
        w0_2.j(controller)
        controller.o()
    }

}
