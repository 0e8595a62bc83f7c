// Stand-in for kotlinx.coroutines' Channel factory and awaitClose.
@file:Suppress("UNUSED_PARAMETER")

package z5

import app.channel.Channels
import kotlinx.coroutines.channels.BufferOverflow

object j_2 {
    @JvmStatic
    fun a(capacity: Int, overflow: BufferOverflow, mask: Int) = c_2(Channels.createChannel(capacity, overflow))

    @JvmStatic
    suspend fun b(scope: kotlinx.coroutines.channels.ProducerScope<Any?>, block: Function0<*>) = Channels.awaitClose(scope) { block() }
}
