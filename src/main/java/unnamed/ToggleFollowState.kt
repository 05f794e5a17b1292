/*
 * Follows or unfollows a user: marks the editor busy, updates the friendship, stores the new flag
 * on the user and posts a UserUpdatedEvent, then refreshes follow buttons if the editor still
 * shows this user.
 */
package unnamed

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import org.greenrobot.eventbus.EventBus

class ToggleFollowState(
    private val editor: Editor,
    private val user: TwitterList,
    private val following: Boolean
) {

    suspend fun run() {
        editor.state.busy = true
        var error: Throwable? = null

        try {
            editor.state.friendshipRepository.updateFriendship(following, user.id)
            user.following = following
            EventBus.getDefault().post(UserUpdatedEvent(user.id, user))
        } catch (e: Exception) {
            error = e
            log.error(e)
        }

        // Runs after both a success and a caught failure.
        editor.state.busy = false

        if (editor.user == user) {
            for (listener in editor.listeners) {
                when (listener.valueCase) {
                    // On failure user.following keeps its old value, so header buttons go back to
                    // the previous state.
                    0 -> (listener.target as UserHeaderView).binding.followButton.isSelected = user.following
                    // only reflect the new state on the button when the update went through
                    1 -> if (error == null) {
                        ((listener.target as UserViewHolder).binding.followButton as WidgetFollowButton).setFollowState(user.following)
                    }
                    else -> {}
                }
            }
        }
    }

}
