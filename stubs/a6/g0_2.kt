// Stand-in for kotlinx.coroutines' flow builders and emitAll.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

object g0_2 {
    @JvmStatic
    suspend fun g(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
        collector.emitAll(channel)

    @JvmStatic
    fun i(block: Function2<*, *, *>): h_2 =
        object : h_2, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {}
}
