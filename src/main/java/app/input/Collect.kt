package app.input

import app.deeplink.InputSource

/**
 * Runs an input task on its source.
 */
suspend fun InputSource.collect(task: suspend (InputSource) -> Unit) = task(this)
