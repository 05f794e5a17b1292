/*
 * Runs profile loading in the owner's activity event-queue context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun ViewHolderOwner.profileLoad() {
    withContext(activityHolder.eventQueue, ProfileLoadContinuation(this, null))
}
