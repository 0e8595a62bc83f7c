// Stand-in for kotlinx.coroutines' SendChannel, with send and trySend callable from Java.
package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun l(continuation: Continuation<Unit>, element: Any?): Any? =
        suspend { send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    fun r(element: Any?): Any = trySend(element).let {
        if (it.isClosed) h_2(it.exceptionOrNull()) else if (it.isFailure) i_2() else Unit
    }
}
