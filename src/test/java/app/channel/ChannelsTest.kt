/*
 * Tests how Channels.createChannel handles capacity and overflow, along with the z5.j_2.a event
 * channel and Channels.awaitClose. fill uses only the non-suspending trySend and tryReceive, so no
 * receiver is ever waiting. Capacities follow kotlinx's constants: 0 rendezvous, -1 conflated, -2
 * buffered, Int.MAX_VALUE unlimited.
 */
package app.channel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST
import kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
import kotlinx.coroutines.channels.BufferOverflow.SUSPEND
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ChannelsTest {
    // Sends 1..n without waiting; gives how many were taken and what can be received.
    private fun fill(ch: kotlinx.coroutines.channels.Channel<Int>, n: Int) =
        (1..n).count { ch.trySend(it).isSuccess } to generateSequence { ch.tryReceive().getOrNull() }.toList()

    private fun fill(capacity: Int, policy: BufferOverflow, n: Int) = fill(Channels.createChannel(capacity, policy), n)

    @Test
    fun backCallbackEventsAreBuffered() {
        // r's result equals Unit for 64 of the 65 values, the buffered default under SUSPEND.
        val events = z5.j_2.a(-2, SUSPEND, 4)
        assertEquals(64, (1..65).count { events.r(it) == kotlin.Unit })
    }

    @Test
    fun eachCapacityWithSuspend() {
        assertEquals(0 to emptyList<Int>(), fill(0, SUSPEND, 1))
        assertEquals(2 to listOf(2), fill(-1, SUSPEND, 2))
        assertEquals(1000, fill(Int.MAX_VALUE, SUSPEND, 1000).second.size)
        assertEquals(64 to (1..64).toList(), fill(-2, SUSPEND, 65))
        assertEquals(2 to listOf(1, 2), fill(2, SUSPEND, 3))
    }

    @Test
    fun dropPoliciesKeepOneSlotOrTheGivenSize() {
        // DROP_OLDEST with capacity 0 acts as one slot: 2 displaces 1, and both sends count as
        // accepted.
        assertEquals(2 to listOf(2), fill(0, DROP_OLDEST, 2))
        // Buffered with DROP_LATEST also keeps one slot: 1 stays and 2 is discarded, though both
        // sends are reported as accepted.
        assertEquals(2 to listOf(1), fill(-2, DROP_LATEST, 2))
        // With capacity 2, dropping oldest keeps 2 and 3 while dropping latest keeps 1 and 2.
        assertEquals(3 to listOf(2, 3), fill(2, DROP_OLDEST, 3))
        assertEquals(3 to listOf(1, 2), fill(2, DROP_LATEST, 3))
        assertEquals(1000, fill(Int.MAX_VALUE, DROP_OLDEST, 1000).second.size)
        val e = assertThrows(IllegalArgumentException::class.java) { Channels.createChannel<Int>(-1, DROP_OLDEST) }
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow", e.message)
    }

    @Test
    fun awaitCloseWaitsForCloseThenRunsBlock() = runBlocking {
        val log = mutableListOf<String>()
        val gate = CompletableDeferred<Unit>()
        val ch = produce<Int> {
            // gate holds close back until after three yields, so an empty log shows that
            // awaitClose suspends instead of running its block early.
            launch { gate.await(); close() }
            Channels.awaitClose(this) { log += "block" }
            log += "after"
        }
        repeat(3) { yield() }
        assertEquals(emptyList<String>(), log)
        gate.complete(Unit)
        (ch as Job).join()
        assertEquals(listOf("block", "after"), log)
    }

    @Test
    fun awaitCloseRefusedFromAnotherJob() = runBlocking {
        lateinit var scope: ProducerScope<Int>
        // The producer's scope is taken out and awaitClose is called from the test's coroutine,
        // which is refused before the block runs.
        val ch = produce<Int> { scope = this; awaitCancellation() }
        yield()
        var ran = false
        val e = runCatching { Channels.awaitClose(scope) { ran = true } }.exceptionOrNull()
        assertEquals("awaitClose() can only be invoked from the producer context", e?.message)
        assertEquals(false, ran)
        // runBlocking waits for its children, so the producer stuck in awaitCancellation is
        // cancelled to let the test end.
        ch.cancel()
    }
}
