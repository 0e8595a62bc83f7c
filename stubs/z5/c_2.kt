// Stand-in for kotlinx.coroutines' Channel.
package z5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class c_2(private val d: Channel<Any?>) : Channel<Any?> by d, g_2 {
    fun a(cause: CancellationException?) = cancel(cause)

    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException)
        return true
    }

    suspend fun y(): Any? = receive()

    override fun iterator() = I(d.iterator())

    class I(private val d: ChannelIterator<Any?>) : ChannelIterator<Any?> by d {
        suspend fun b(): Any = hasNext()

        fun c(): Any? = next()
    }
}
