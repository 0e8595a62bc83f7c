// Stand-in for the toolkit's frame clock: a frame comes every 16 ms of real time.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object MonotonicFrameClock {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? {
        // A fixed 16 ms delay paces frames here, unlike Compose, where the display's next frame
        // does.
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock
