/*
 * Picks a channel implementation from a capacity and an overflow policy, and lets a producer
 * suspend until its scope closes. createChannel reads the negative and maximum capacity values as
 * special modes. Any non-suspending overflow policy yields a ConflatedBufferedChannel. awaitClose
 * must run inside the producer's own job, and it always runs its cleanup block at the end.
 */
package app.channel

import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

object Channels {
    private const val RENDEZVOUS = 0
    private const val CONFLATED = -1
    private const val UNLIMITED = Int.MAX_VALUE
    private const val BUFFERED = -2

    @JvmField
    val MARKER = ChannelMarker()

    /**
     * For example, capacity 5 with SUSPEND gives BufferedChannel(5), while capacity 5 with
     * DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
     */
    fun <E> createChannel(
        capacity: Int = RENDEZVOUS,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): BufferedChannel<E> =
        when (capacity) {
            CONFLATED -> {
                // A conflated channel already drops its oldest element, so any other policy throws
                // IllegalArgumentException here.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            RENDEZVOUS -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(RENDEZVOUS)
                } else {
                    // A rendezvous channel has no buffer, so a policy that drops elements needs a
                    // buffer of one.
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
            }
            UNLIMITED ->
                BufferedChannel(UNLIMITED)
            BUFFERED -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(Channel.DEFAULT_BUFFER)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
            }
            else -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(capacity)
                } else {
                    ConflatedBufferedChannel(
                        capacity,
                        onBufferOverflow
                    )
                }
            }
        }

    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
        // This throws IllegalStateException unless the current coroutine's job is the scope
        // itself.
        check(coroutineContext[Job] === scope) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            // Suspends until the scope reports that it has been closed.
            suspendCancellableCoroutine<Unit> { continuation ->
                scope.invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            // Because this is in finally, block also runs if the wait is cancelled.
            block()
        }
    }
}
