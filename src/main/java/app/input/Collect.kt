package app.input

import app.deeplink.DeepLinkArgument

/**
 * Runs an input task on its source.
 */
suspend fun DeepLinkArgument.collect(task: suspend (DeepLinkArgument) -> Unit) = task(this)
