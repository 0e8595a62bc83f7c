// Stand-in for kotlinx.coroutines' FlowCollector lambdas that hold their captured values.
package a6

import kotlinx.coroutines.flow.FlowCollector

open class f_2(private val kind: Int) : FlowCollector<Any?> {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    override suspend fun emit(value: Any?) {
        // Kind 7 hands each new preferences value to its reader; e keeps the last one seen.
        if (kind == 7 && value != e) {
            e = value
            val reader = f as u4.c_2
            reader.c.invoke((value as Map<*, *>)[reader.key.toString()])
        }
    }
}

open class q_2(kind: Int) : f_2(kind) {
    @JvmField var g: Any? = null
}
