// Stand-in for kotlinx.coroutines' operator flows: each passes on the upstream flow it holds.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class o_2(kind: Int) : Flow<Any?> {
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (listOf(d, e, f).firstOrNull { it is Flow<*> } as Flow<Any?>?)?.collect(collector)
    }
}

class b0_2(kind: Int) : o_2(kind)

class m_2 : o_2(0)
