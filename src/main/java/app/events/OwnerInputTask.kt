/*
 * invoke returns at once and reads nothing from the InputSource, so InputSource.collect with this
 * task finishes without suspending.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.events

import app.deeplink.InputSource
import app.pipeline.NavDestination
import kotlin.coroutines.Continuation

/**
 * The input task of variant 0: nothing to collect for its owner.
 */
class OwnerInputTask(owner: NavDestination, completion: Continuation<*>?, kind: Int) : suspend (InputSource) -> Unit {
    override suspend fun invoke(p1: InputSource) {}
}
