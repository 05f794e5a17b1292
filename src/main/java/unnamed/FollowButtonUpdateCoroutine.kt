/*
 * Follows or unfollows a user on the service dispatcher while the owner is flagged as updating,
 * then records the outcome on the TwitterUser and broadcasts a ListMemberUpdate; failures are
 * reported, not rethrown.
 */
package unnamed

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import kotlinx.coroutines.withContext

suspend fun updateFollowButton(
    owner: FollowOwner,
    userId: String,
    params: TwitterUser,
    follow: Boolean
) {
    owner.state.isUpdating = true
    var error: Throwable? = null

    try {
        withContext(owner.state.service.dispatcher) {
            updateFollowing(follow, userId, params.userId)
        }
        // Reached only when updateFollowing did not throw, so a failed request leaves layoutValid
        // unchanged.
        params.layoutValid = follow
        Dispatchers2.send(ListMemberUpdate(userId, params))
    } catch (e: Exception) {
        error = e
        ErrorReporter3.report(e)
    }

    // Reset after both success and any caught Exception.
    owner.state.isUpdating = false

    // Listeners are rebound only while the owner still shows this user, compared with equals.
    if (owner.currentUser == params) {
        for (i in owner.listeners) {
            // Only follow-button listeners react to the update
            when (i.code) {
                0 -> {}
                1 -> {}
                else -> (i.payload as WidgetFollowButton).bindUser(params)
            }
        }
    }
}
