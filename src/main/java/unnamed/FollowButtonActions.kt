package unnamed

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import kotlinx.coroutines.launch

/**
 * A follow button's action for a user row (not a list's): a muted user's mute button unmutes them;
 * a blocked user is unblocked; otherwise
 * the user is followed, or unfollowed (a pending request to a protected account is withdrawn),
 * through the action repository. The button then shows the user's new state, if it still shows
 * that user; a failed request is reported and leaves the state as it was.
 */
object FollowButtonActions {
    @JvmStatic
    fun toggle(button: WidgetFollowButton, user: TwitterUser, unmute: Boolean) {
        ListViewHelper.scope.launch {
            try {
                val controller = SheetStateController()
                if (unmute) {
                    controller.updateNestedScrolling(user, false)
                } else if (user.blocking) {
                    controller.setStateWithAnimation(user, false)
                } else {
                    val pending = user.isProtected && (user.friendshipFlags and 0x4000) != 0
                    controller.settleToState(user, !(user.following || pending))
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
            if (button.user === user) {
                button.bindUser(user)
            }
        }
    }
}
