@file:Suppress("UNUSED_PARAMETER")

package app.tasks

import app.deeplink.InputSource
import app.util.ValueRef
import kotlin.coroutines.Continuation

/**
 * The input task that holds the owner's callbacks.
 */
class CallbackInputTask(
    action: () -> Any?,
    ref: ValueRef,
    first: o5.l_2?,
    second: o5.l_2?,
    third: o5.l_2?,
    fourth: o5.l_2?,
    fifth: o5.l_2?,
    completion: Continuation<*>?,
) : suspend (InputSource) -> Unit {
    override suspend fun invoke(p1: InputSource) {}
}
