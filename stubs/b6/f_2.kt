// Stand-in for kotlinx.coroutines' ChannelFlow.
package b6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

abstract class f_2 : Flow<Any?> {
    fun g(scope: CoroutineScope) = produceIn(scope)
}
