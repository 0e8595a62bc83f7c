// Stand-in for a Kotlin suspend lambda run in a coroutine scope.
@file:Suppress("UNUSED_PARAMETER")

package b6

import kotlin.coroutines.Continuation

class e_2(e: Any?, f: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    constructor(e: Any?, completion: Continuation<*>?, kind: Int) : this(e, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? = Unit
}
