// Stand-in for kotlinx.coroutines' builders launch, coroutineScope and withContext.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package x5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): m1_2 =
        m1_2(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    suspend fun c(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun x(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
