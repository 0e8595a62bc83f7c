// Stand-in for kotlinx.coroutines' MutableStateFlow.
package a6

import kotlinx.coroutines.flow.MutableStateFlow

class r0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun i(expect: Any?, update: Any?) = compareAndSet(expect, update)
}
