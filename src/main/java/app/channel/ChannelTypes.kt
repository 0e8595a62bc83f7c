/*
 * Exposes kotlinx.coroutines channel types under local names. BufferedChannel delegates every
 * Channel call to a kotlinx channel made with the given capacity and overflow, and by default it
 * suspends senders when full. ConflatedBufferedChannel only passes both arguments on.
 */
package app.channel

/**
 * The channel types Channels builds, handing on to kotlinx.coroutines' channels.
 */
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>

object Channel {
    const val DEFAULT_BUFFER = 64
}

class ChannelMarker

open class BufferedChannel<E>(capacity: Int, overflow: BufferOverflow = BufferOverflow.SUSPEND) :
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(capacity, overflow)

class ConflatedBufferedChannel<E>(capacity: Int, overflow: BufferOverflow) : BufferedChannel<E>(capacity, overflow)
