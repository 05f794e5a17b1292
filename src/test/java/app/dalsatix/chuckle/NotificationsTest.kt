package app.dalsatix.chuckle

import android.app.Activity
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountSwitchTask
import unnamed.Blocklist
import unnamed.NotificationFragmentFactory
import unnamed.NotificationsFragment
import unnamed.Refreshable
import unnamed.ScheduleOwner
import unnamed.TwitterNotificationItemView

/**
 * A second user, added through the log-in screen, posts a tweet mentioning the first; back on the
 * first account, the notifications tab's badge counts it and the Mentions tab shows it; the second
 * user's like and retweet of a post of the first show on the All tab and open the post, and their reply to it
 * on the Mentions tab, and their follow on the All tab. The main screen
 * turned sideways on the notifications tab, its badge counting, shows the tab again, also when it
 * was open as the accounts switched; on the Mentions page chosen, it shows that page again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class NotificationsTest {

    @Test
    fun aMentionByAnotherUserShowsOnTheMentionsTab() {
        StartApp.launch()
        val first = Blocklist.account
        val context = RuntimeEnvironment.getApplication()
        val intent = CommonFragmentActivity.FragmentIntents.createIntent(context, ScheduleOwner::class.java, null, CommonFragmentActivity::class.java)
        val login = Robolectric.buildActivity(CommonFragmentActivity::class.java, intent).setup().get()
        login.findViewById<TextView>(R.id.et_username)!!.text = "other"
        for (tap in 0 until 6) {
            if (Blocklist.account !== first) break
            login.findViewById<View>(R.id.tv_enter_username)!!.performClick()
            StartApp.run({ Blocklist.account !== first }, Duration.ofSeconds(5))
        }
        post("Hello @chuckle from another user")
        runBlocking { AccountSwitchTask(false, first.name).invoke(this) }
        val activity = StartApp.launch()
        val badge = activity.findViewById<NavigationBarView>(R.id.nav_view)!!.getBadge(R.id.navigation_notification)
        assertTrue(StartApp.screen(activity), badge != null && badge.isVisible && badge.number == 1)
        activity.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_notification
        StartApp.run(Duration.ofSeconds(2))
        val notifications = notifications((activity as FragmentActivity).supportFragmentManager.fragments)!!
        notifications.tabLayout.getTabAt(2)!!.select()
        val mentions = (notifications.tabsController.payload as NotificationFragmentFactory).getFragment(2)
        val found = ArrayList<View>()
        StartApp.run({ mentions.requireView().findViewsWithText(found, "Hello @chuckle", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(activity), found.isNotEmpty())
        // Another user's like of one's post shows on the All tab, once pulled, naming the post, and its tap opens the post.
        val liked = post("A post that another user likes")
        askElsewhere("other", "FavoriteTweet", """{"tweet_id":"$liked"}""")
        notifications.tabLayout.getTabAt(0)!!.select()
        val all = (notifications.tabsController.payload as NotificationFragmentFactory).getFragment(0)
        (all as Refreshable).refreshCurrentPage()
        StartApp.run({ shown(all.requireView(), "other liked your post") != null }, Duration.ofSeconds(10))
        var row = shown(all.requireView(), "other liked your post")
        while (row != null && row !is TwitterNotificationItemView) row = row.parent as View
        assertTrue(StartApp.screen(activity), row is TwitterNotificationItemView)
        assertEquals("A post that another user likes", (row as TwitterNotificationItemView).binding.titleText.text.toString())
        // Its icon is the like's heart (IconRegistry).
        assertEquals(R.drawable.round_like_24, shadowOf(row.binding.leftIcon.drawable).createdFromResId)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        row.performClick()
        assertEquals(Uri.parse("https://x.com/chuckle/status/$liked"), shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data)
        // That user's retweet of it shows there too, once pulled, with the retweet's icon, and opens the post.
        askElsewhere("other", "CreateRetweet", """{"tweet_id":"$liked"}""")
        (all as Refreshable).refreshCurrentPage()
        StartApp.run({ shown(all.requireView(), "other reposted your post") != null }, Duration.ofSeconds(10))
        row = shown(all.requireView(), "other reposted your post")
        while (row != null && row !is TwitterNotificationItemView) row = row.parent as View
        assertTrue(StartApp.screen(activity), row is TwitterNotificationItemView)
        assertEquals(R.drawable.round_repeat_24, shadowOf((row as TwitterNotificationItemView).binding.leftIcon.drawable).createdFromResId)
        row.performClick()
        assertEquals(Uri.parse("https://x.com/chuckle/status/$liked"), shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data)
        // That user's reply to the post, its text naming no one, shows on the Mentions tab once pulled.
        askElsewhere("other", "CreateTweet", """{"tweet_text":"A plain answer","reply":{"in_reply_to_tweet_id":"$liked"}}""")
        notifications.tabLayout.getTabAt(2)!!.select()
        (mentions as Refreshable).refreshCurrentPage()
        StartApp.run({ shown(mentions.requireView(), "A plain answer") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(activity), shown(mentions.requireView(), "A plain answer") != null)
        // That user's follow shows on the All tab once pulled, with the person icon and the follower's avatar.
        followElsewhere("other", signInElsewhere("chuckle").substringBefore("-"))
        notifications.tabLayout.getTabAt(0)!!.select()
        (all as Refreshable).refreshCurrentPage()
        StartApp.run({ shown(all.requireView(), "other followed you") != null }, Duration.ofSeconds(10))
        var follow = shown(all.requireView(), "other followed you")
        while (follow != null && follow !is TwitterNotificationItemView) follow = follow.parent as View
        assertTrue(StartApp.screen(activity), follow is TwitterNotificationItemView)
        assertEquals(R.drawable.ic_vector_person, shadowOf((follow as TwitterNotificationItemView).binding.leftIcon.drawable).createdFromResId)
        assertEquals(View.VISIBLE, follow.binding.reverseChildLayout.visibility)
    }

    @Test
    fun turnedSidewaysOnTheNotificationsTabItShowsItAgain() = turnedSideways(openAsTheAccountsSwitch = false)

    @Test
    fun turnedSidewaysAfterTheAccountsSwitchedWithItOpenItShowsItAgain() = turnedSideways(openAsTheAccountsSwitch = true)

    /** Another account posts a mention and the first signs in again; the main screen, on the notifications tab, is turned sideways (recreated). */
    private fun turnedSideways(openAsTheAccountsSwitch: Boolean) {
        StartApp.launch()
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val opened = if (openAsTheAccountsSwitch) Robolectric.buildActivity(type, intent).setup() else null
        signIn(context, "other")
        post("Hello @chuckle before turning")
        signIn(context, "chuckle")
        val main = opened ?: Robolectric.buildActivity(type, intent).setup()
        StartApp.run(Duration.ofSeconds(3))
        main.get().findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_notification
        StartApp.run(Duration.ofSeconds(2))
        if (!openAsTheAccountsSwitch) notifications((main.get() as FragmentActivity).supportFragmentManager.fragments)!!.tabLayout.getTabAt(2)!!.select()
        // Turned while the tab's badge counts the mention (on its Mentions page when not opened as the accounts switched).
        RuntimeEnvironment.setQualifiers("+land")
        main.configurationChange(Configuration(context.resources.configuration)).visible()
        StartApp.run({ shown(main.get().window.decorView, "before turning") != null }, Duration.ofSeconds(10))
        assertEquals(R.id.navigation_notification, main.get().findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId)
        if (!openAsTheAccountsSwitch) assertEquals(StartApp.screen(main.get()), 2, notifications((main.get() as FragmentActivity).supportFragmentManager.fragments)!!.viewPager.currentItem)
        assertTrue(StartApp.screen(main.get()), shown(main.get().window.decorView, "before turning") != null)
    }

    private fun notifications(fragments: List<Fragment>): NotificationsFragment? =
        fragments.firstNotNullOfOrNull { it as? NotificationsFragment ?: notifications(it.childFragmentManager.fragments) }
}
