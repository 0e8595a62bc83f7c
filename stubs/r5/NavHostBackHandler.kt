// Stand-in for the navigation host's predictive back handler: follows the gesture and pops the back stack when it is committed.
package r5

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class NavHostBackHandler(private val controller: d4.k_2) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores progress; the library's host animates each step.
     */
    private val block: suspend (Flow<Any?>) -> Unit = { events ->
        events.collect {}
        controller.l()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
