/*
 * Builds a coroutine block that sets a user's blocked state through UserActions, with inProgress
 * raised around the call, and reports any failure. Then, if the callbacks still show that user, it
 * refreshes their follow buttons and shows a toast.
 */
package unnamed

import app.dalsatix.chuckle.R
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import kotlinx.coroutines.CoroutineScope

/**
 * 屏蔽 / 取消屏蔽用户，完成后刷新关注按钮并提示
 */
fun followToggleAction(
    actions: UserActions,
    user: TwitterUser,
    block: Boolean,
    callbacks: FollowCallbacks
): suspend CoroutineScope.() -> Unit = {
    actions.inProgress = true
    try {
        actions.setBlocked(user, block)
    } catch (e: Exception) {
        ErrorReporter.report(e)
    }
    actions.inProgress = false
    if (callbacks.user == user) {
        for (listener in callbacks.listeners) {
            when (listener.kind) {
                0, 1 -> {}
                // Kind 2 targets must be UserHeaderView, and other kinds above 1 must be
                // WidgetFollowButton, or the cast throws.
                2 -> (listener.target as UserHeaderView).binding.followButton.update(user)
                else -> (listener.target as WidgetFollowButton).update(user)
            }
        }
        // 状态已按请求改变时才提示
        if (user.blocked == block) {
            if (block) {
                Toasts.show(Res.string(R.string.block_leave_behind, user.name))
            } else {
                Toasts.show(Res.string(R.string.unblock_leave_behind, user.name))
            }
        }
    }
}
