// Stand-in for a Kotlin suspend lambda run in a coroutine scope.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package b6

import kotlin.coroutines.Continuation

class e_2(private val e: Any?, private val f: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(e: Any?, completion: Continuation<*>?, kind: Int) : this(e, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 25) {
            // The preferences edit: a copy of the current values goes through the edit block.
            val preferences = LinkedHashMap(p1 as Map<Any?, Any?>)
            (e as suspend (Any?) -> Any?)(preferences)
            return preferences
        }
        return Unit
    }
}
