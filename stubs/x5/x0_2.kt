// Stand-in for kotlinx.coroutines' Job.
package x5

import kotlinx.coroutines.Job

interface x0_2 : Job {
    override val parent: x0_2?

    suspend fun w() = join()

    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
