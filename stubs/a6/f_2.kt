// Stand-in for kotlinx.coroutines' FlowCollector lambdas that hold their captured values.
@file:Suppress("UNUSED_PARAMETER")

package a6

import kotlinx.coroutines.flow.FlowCollector

open class f_2(kind: Int) : FlowCollector<Any?> {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    override suspend fun emit(value: Any?) {}
}

open class q_2(kind: Int) : f_2(kind) {
    @JvmField var g: Any? = null
}
