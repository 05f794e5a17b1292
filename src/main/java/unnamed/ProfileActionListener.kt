package unnamed

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.coroutineScope
import app.dalsatix.chuckle.R
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import kotlinx.coroutines.launch

/**
 * The profile screen's toolbar menu and pull-to-refresh. The menu acts on the user shown (nothing
 * happens before it is loaded): share or ask about the profile, turn their retweets on or off,
 * open their lists, mute, block or remove them as a follower (each through the action repository,
 * after which the header and menu show the new state), or report them. A pull loads the profile
 * and its page shown again.
 */
class ProfileActionListener(private val holder: PreferencesHolder) : Toolbar.OnMenuItemClickListener, OnRefreshListener {

    override fun onRefresh() {
        val viewModel = holder.viewModel
        viewModel.loaded = false
        viewModel.setRefreshing(true)
        StateHolder5.requestProfile(viewModel)
        (holder.getPageFragment(holder.viewPager.currentItem) as? Refreshable)?.onRefresh()
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item == null) return false
        val user = holder.user ?: return true
        val context = holder.context
        when (item.itemId) {
            R.id.action_grok -> Navigator.navigate(context, profileUrl(user))
            R.id.action_share -> ShareUtils.shareText(context, profileUrl(user))
            R.id.action_retweets -> act(user) {
                UpdateFriendshipRequest(!user.wantRetweets, user.userId).run()
                user.wantRetweets = !user.wantRetweets
            }
            R.id.action_lists, R.id.action_lists_on -> openLists(user.userId, user.screenName, item)
            R.id.action_lists_edit -> openLists(user.userId, user.screenName, item)
            R.id.action_mute -> act(user) { SheetStateController().updateNestedScrolling(user, !user.muting) }
            R.id.action_block -> act(user) { SheetStateController().setStateWithAnimation(user, !user.blocking) }
            R.id.action_remove_follower -> act(user) { SheetStateController().collapseSheet(user) }
            R.id.action_report -> Navigator.openUrl(context, reportUrl(user))
        }
        return true
    }

    private fun profileUrl(user: TwitterUser) = "https://x.com/" + user.screenName

    private fun reportUrl(user: TwitterUser): String {
        val url = Encoders("https://twitter.com/i/safety/report_story?next_view=report_story_start")
        url.putString("source", "reportprofile")
        url.putString("reported_user_id", user.userId)
        url.putString("report_flow_id", UuidGenerator.generate())
        url.putString("reporter_user_id", Blocklist.currentAccount.id)
        return url.build()
    }

    /**
     * The lists of the user with this id (for Lists on, those it is a member of; for Add to your
     * list, the account's own, to add the user to or remove them from), under the menu item's title.
     */
    private fun openLists(restId: String, screenName: String, item: MenuItem) {
        val bundle = Bundle()
        bundle.putSerializable("requestType", ListRequestType.LIST_OF_USER)
        if (item.itemId == R.id.action_lists) bundle.putSerializable("childType", ChildListType.ALL_SUBSCRIBED_LISTS)
        if (item.itemId == R.id.action_lists_on) bundle.putSerializable("childType", ChildListType.LIST_MEMBERSHIP)
        if (item.itemId == R.id.action_lists_edit) bundle.putSerializable("childType", ChildListType.ADD_REMOVE_USER_FROM_LIST)
        bundle.putString("title", (item.title ?: "").toString())
        bundle.putString("restId", restId)
        bundle.putString("screenName", screenName)
        ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, holder.context, FollowersFragment::class.java,
            bundle, CommonFragmentActivity::class.java)
    }

    /** Runs a request about the user in the view's lifecycle, then shows the user's new state. */
    private fun act(user: TwitterUser, request: suspend () -> Unit) {
        holder.lifecycleSource.coroutineScope.launch {
            try {
                request()
                PreferencesHolder.showUser(holder, user)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }
}
