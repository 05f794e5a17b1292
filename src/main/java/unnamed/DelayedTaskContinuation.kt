/*
 * Waits five seconds, then asks the home timeline view model to refresh.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedTaskContinuation(target: HomeTimelineViewModel) {
    delay(5_000L)
    target.refresh()
}
