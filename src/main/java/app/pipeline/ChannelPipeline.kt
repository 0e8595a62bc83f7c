/*
 * Collects an input source using one of two tasks, chosen by variant. Variant zero passes an
 * owner-bound task. Every other variant builds a callback task whose callbacks all target the same
 * owner.
 */
package app.pipeline

import app.deeplink.InputSource
import app.events.OwnerInputTask
import app.input.collect
import app.navigation.CallbackWrapper
import app.navigation.DefaultAction
import app.tasks.CallbackInputTask
import app.util.ValueRef

class ChannelPipeline(
    private val source: InputSource,
    private val owner: NavDestination,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            // Only exactly zero takes this branch; negative values go to the else branch.
            0 -> source.collect(OwnerInputTask(owner, null, 4))
            else -> {
                // Each callback captures the owner; two of them are wrapped before being handed on.
                val eventAction = OwnerCallback(1).apply { target = owner }
                // firstCallback reaches the task only through callbackWrapper, and eventAction
                // only through actionWrapper.
                val firstCallback = OwnerCallback(0).apply { target = owner }
                val secondCallback = OwnerCallback(1).apply { target = owner }
                val listener = OwnerCallback(17).apply { target = owner }
                val actionWrapper = CallbackWrapper(11).apply { delegate = eventAction }
                val callbackWrapper = CallbackWrapper(14).apply { delegate = firstCallback }
                // The listener and secondCallback are passed directly, unwrapped, next to the two
                // wrappers. The two null slots are left empty.
                source.collect(
                    CallbackInputTask(
                        DefaultAction(18),
                        ValueRef(),
                        null,
                        actionWrapper,
                        listener,
                        secondCallback,
                        callbackWrapper,
                        null,
                    )
                )
            }
        }
    }
}
