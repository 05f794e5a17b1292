/*
 * Runs composeRun's continuation on the owner view model's activity dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun CardBinding.composeRun() {
    withContext((owner as ComposeViewModel).activityHolder.dispatcher, ComposeRunContinuation(this, null))
}
