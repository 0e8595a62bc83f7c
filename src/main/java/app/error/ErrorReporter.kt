/*
 * Builds one "prefix: cause" message from the stored IOException and passes it to the suspending
 * delegate.
 */
package app.error

import java.io.IOException

class ErrorReporter(
    private val delegate: suspend (message: String) -> Unit,
    private val prefix: String,
    private val cause: IOException,
) {
    suspend operator fun invoke() {
        val message = "$prefix: $cause"
        delegate(message)
    }
}
