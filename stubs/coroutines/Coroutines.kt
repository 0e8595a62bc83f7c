// Stand-in for kotlinx.coroutines' builders under readable names.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int) =
        x5.z_2.q(scope, context, block, mask)

    @JvmStatic
    suspend fun scoped(block: Function2<*, *, *>): Any? = x5.z_2.c(block)
}
