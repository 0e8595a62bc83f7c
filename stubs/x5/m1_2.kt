// Stand-in for kotlinx.coroutines' Job as launch returns it.
package x5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class m1_2(job: Job) : Job by job {
    fun a(cause: CancellationException?) = cancel(cause)
}
