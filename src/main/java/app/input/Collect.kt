// Runs an input task on its source.
package app.input

import app.deeplink.DeepLinkArgument

suspend fun DeepLinkArgument.collect(task: suspend (DeepLinkArgument) -> Unit) = task(this)
