// Stand-in for kotlinx.coroutines' CompletableDeferred.
@file:Suppress("UNUSED_PARAMETER")

package x5

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class l_2(active: Boolean) : CompletableDeferred<Any?> by CompletableDeferred() {
    fun R(parent: Job?) {}

    suspend fun g0(): Any? = await()
}
