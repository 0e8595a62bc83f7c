/*
 * Implements a suspending function from InputSource to Unit whose invoke returns at once. The
 * constructor's action, ref, callbacks and completion are plain parameters, so none of them is
 * kept.
 */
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
    first: ((Any?) -> Any?)?,
    second: ((Any?) -> Any?)?,
    third: ((Any?) -> Any?)?,
    fourth: ((Any?) -> Any?)?,
    fifth: ((Any?) -> Any?)?,
    completion: Continuation<*>?,
) : suspend (InputSource) -> Unit {
    override suspend fun invoke(p1: InputSource) {}
}
