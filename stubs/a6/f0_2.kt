// Stand-in for kotlinx.coroutines' SharedFlowImpl, keeping the last value where its subclass reads it.
package a6

import kotlinx.coroutines.flow.MutableSharedFlow

open class f0_2(replay: Int, capacity: Int) : MutableSharedFlow<Any?> by MutableSharedFlow(replay, capacity) {
    @JvmField var j: Array<Any?> = arrayOfNulls(1)
    @JvmField var k = 0L
    @JvmField var m = 0

    fun n() = 0L

    fun p(value: Any?) {
        j[0] = value
        m = 1
        tryEmit(value)
    }
}
