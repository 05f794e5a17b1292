package app.dalsatix.chuckle

import android.app.Activity
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.ContentListFragment
import unnamed.ListRequestType
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout

/**
 * Another user's tweets are not on the home screen's Following tab until one follows them, and the
 * tab's list held since then pages on from where it ended. Their
 * profile: its follow button (its words readable) follows them and its menu mutes and then blocks them; the profile shows
 * each (Following, Mute checked, Blocked and Block checked, the follower counted and listed), also when it opens again, and
 * the muted user's tweets are not on the home timeline. A followed user's retweets, turned off from
 * their profile's menu (checked there since), are not on the Following tab, their own tweets are; the post notifications picked
 * on their profile show when it opens again, their retweets still wanted. A follower removed from
 * their profile's menu follows one no more; a user who blocks one is followed no more. A follow
 * or mute that can't reach the service leaves the profile as it was and tells so. A user followed on
 * their profile is not offered a follow on their tweet's screen. One's own
 * followers list shows under its title, and a follow from its row shows on one's profile. A muted
 * user's row in one's Following list unmutes them by its mute button, still followed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProfileActionsTest {

    @Test
    fun anotherUsersProfileNamesTheFollowersOneFollows() {
        StartApp.launch()
        val star = signInElsewhere("starry").substringBefore("-")
        for (friend in listOf("bobby", "carly")) {
            followElsewhere("chuckle", signInElsewhere(friend).substringBefore("-"))
            followElsewhere(friend, star)
        }
        val profile = openProfile("starry")
        // The line shows once its own load ends, which may be before the user's: its list needs the user's id, so the header shows the user first.
        StartApp.run({ shown(profile.window.decorView, "Followed by") != null && shown(profile.window.decorView, "@starry") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), shown(profile.window.decorView, "Followed by bobby and carly") != null)
        // The line opens them as a list.
        var line = shown(profile.window.decorView, "Followed by bobby and carly")!!
        while (!line.isClickable) line = line.parent as View
        line.performClick()
        val known = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run({ shown(known.window.decorView, "@bobby") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(known), shown(known.window.decorView, "@bobby") != null && shown(known.window.decorView, "@carly") != null)
    }

    @Test
    fun followMuteAndBlockShowOnTheProfileWhenItOpensAgain() {
        StartApp.launch()
        postElsewhere("friend", "Hello from a friend")
        // More than a first page (100) of one's own, the oldest left for the next page.
        post("My oldest tweet")
        repeat(99) { post("My tweet $it") }
        post("Hello from the one signed in")
        // Not followed yet, their tweet is not on the home screen's Following tab, which holds one's own.
        val main = StartApp.launch()
        var tab = shown(main.window.decorView, "Following")!!
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        val following = views(main.window.decorView).filterIsInstance<RecyclerView>().first {
            runCatching { FragmentManager.findFragment<ContentListFragment>(it).getViewModel().feedSettings.kind }.getOrNull() == ListRequestType.FOLLOWING
        }
        StartApp.run({ shown(following, "Hello from the one signed in") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(main), shown(following, "Hello from the one signed in") != null && shown(following, "Hello from a friend") == null)
        var profile = openProfile("friend")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        button(profile, "Follow")!!.performClick()
        menu(profile).performIdentifierAction(R.id.action_mute, 0)
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("friend")
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), button(profile, "Following") != null && menu(profile).findItem(R.id.action_mute).isChecked)
        // Its header counts the signed-in user among the followers.
        assertTrue(StartApp.screen(profile), button(profile, "1 Followers") != null)
        // Its Followers link lists them: the signed-in user.
        button(profile, "1 Followers")!!.performClick()
        val followers = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run({ shown(followers.window.decorView, "@chuckle") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(followers), shown(followers.window.decorView, "@chuckle") != null)
        // A pull on the Following tab held since brings nothing new: the tweet shown stays once.
        (following.parent as PullToRefreshLayout).onRefresh()
        StartApp.run(Duration.ofSeconds(3))
        val mine = ArrayList<View>()
        following.findViewsWithText(mine, "Hello from the one signed in", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(StartApp.screen(main), 1, mine.count { it.isShown })
        // Scrolled to its end, the list held since brings the next page from where it ended: one's oldest tweet,
        // and, the friend muted, not their older one.
        repeat(2) {
            do {
                val at = following.computeVerticalScrollOffset()
                following.scrollBy(0, following.height / 2)
            } while (following.computeVerticalScrollOffset() != at)
            StartApp.run({ shown(following, "My oldest tweet") != null }, Duration.ofSeconds(10))
        }
        assertTrue(StartApp.screen(main), shown(following, "My oldest tweet") != null && shown(following, "Hello from a friend") == null)
        menu(profile).performIdentifierAction(R.id.action_block, 0)
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("friend")
        StartApp.run({ button(profile, "Blocked") != null }, Duration.ofSeconds(10))
        // Its menu shows them blocked (Block checked), so that a tap there is seen to unblock them.
        assertTrue(StartApp.screen(profile), button(profile, "Blocked") != null && menu(profile).findItem(R.id.action_block).isChecked)
    }

    @Test
    fun retweetsTurnedOffOnAProfileLeaveTheFollowingTab() {
        StartApp.launch()
        val id = postElsewhere("author", "A tweet worth retweeting")
        signInElsewhere("retweeter")
        val profile = openProfile("retweeter")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        button(profile, "Follow")!!.performClick()
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(5))
        menu(profile).performIdentifierAction(R.id.action_retweets, 0)
        StartApp.run(Duration.ofSeconds(2))
        // Opened again, its menu shows them turned off (checked), so that a second tap is seen to turn them on.
        val again = openProfile("retweeter")
        StartApp.run({ button(again, "Following") != null }, Duration.ofSeconds(10))
        val off = menu(again).findItem(R.id.action_retweets).isChecked
        askElsewhere("retweeter", "CreateRetweet", """{"tweet_id":"$id"}""")
        postElsewhere("retweeter", "The retweeter's own words")
        // Their own tweets stay on the Following tab; their retweets don't come.
        val main = StartApp.launch()
        var tab = shown(main.window.decorView, "Following")!!
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        val following = views(main.window.decorView).filterIsInstance<RecyclerView>().first {
            runCatching { FragmentManager.findFragment<ContentListFragment>(it).getViewModel().feedSettings.kind }.getOrNull() == ListRequestType.FOLLOWING
        }
        StartApp.run({ shown(following, "The retweeter's own words") != null }, Duration.ofSeconds(10))
        val seen = StartApp.screen(main) to (shown(following, "The retweeter's own words") != null && shown(following, "A tweet worth retweeting") == null)
        // Unfollowed again: the other cases count the users followed.
        button(profile, "Following")!!.performClick()
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(5))
        assertTrue(seen.first, seen.second)
        assertTrue(StartApp.screen(again), off)
    }

    @Test
    fun aPostNotificationsChoiceShowsWhenTheProfileOpensAgainAndLeavesRetweetsOn() {
        StartApp.launch()
        postElsewhere("poster", "A tweet of poster")
        var profile = openProfile("poster")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        // Its Follow button reads plainly, by day.
        assertTrue(contrast(button(profile, "Follow") as MaterialButton) >= 4.5)
        button(profile, "Follow")!!.performClick()
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(5))
        // Its button Post notifications offers them; All posts is picked.
        button(profile, "Post notifications")!!.performClick()
        var row = choices().getValue("All posts")
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("poster")
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(10))
        button(profile, "Post notifications")!!.performClick()
        assertEquals(mapOf("All posts" to true, "Only live video" to false, "Off" to false), choices().mapValues { (_, view) ->
            generateSequence(view) { it.parent as? View }.any { it.isSelected }
        })
        // The user's retweets are still wanted.
        assertTrue(askElsewhere("chuckle", "UserResultByScreenNameQuery", """{"screen_name":"poster"}""").contains("\"want_retweets\":true"))
    }

    /** The rows of the post notifications sheet shown, by their titles. */
    private fun choices(): Map<String, View> = listOf("All posts", "Only live video", "Off").associateWith { title ->
        ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as TextView).text.toString() == title }
    }

    @Test
    fun aUserFollowedOnTheirProfileIsNotOfferedAFollowOnTheirTweetsScreen() {
        StartApp.launch()
        postElsewhere("author", "A tweet of the author")
        val profile = openProfile("author")
        StartApp.run({ button(profile, "Follow") != null && shown(profile.window.decorView, "A tweet of the author") != null }, Duration.ofSeconds(10))
        button(profile, "Follow")!!.performClick()
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(5))
        // Their tweet, opened from the profile, shows its author followed: its detail row offers no Follow.
        row(profile.window.decorView, "A tweet of the author").binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "Most relevant") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(detail), shown(detail.window.decorView, "A tweet of the author") != null && button(detail, "Follow") == null)
    }

    @Test
    fun aFollowerRemovedFromTheirProfileFollowsNoMore() {
        StartApp.launch()
        followElsewhere("admirer", Blocklist.currentAccount.id)
        var profile = openProfile("admirer")
        StartApp.run({ button(profile, "Follow back") != null }, Duration.ofSeconds(10))
        menu(profile).performIdentifierAction(R.id.action_remove_follower, 0)
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("admirer")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), button(profile, "Follow") != null && !menu(profile).findItem(R.id.action_remove_follower).isVisible)
        // Followed again, and then blocked by them on a device of their own: one follows them no more either.
        followElsewhere("chuckle", signInElsewhere("admirer").substringBefore("-"))
        followElsewhere("admirer", Blocklist.currentAccount.id, "/1.1/blocks/create.json")
        profile = openProfile("admirer")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), button(profile, "Follow") != null && button(profile, "Following") == null)
    }

    @Test
    fun aFollowAndMuteThatFailLeaveTheProfileAsItWasAndAreTold() {
        StartApp.launch()
        postElsewhere("friend", "Hello from a friend")
        val profile = openProfile("friend")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        // A failure that is not told would crash the app (uncaught on the main thread).
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        // Offline: nothing answers at the API's host.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        val message = profile.getString(R.string.network_error_message)
        button(profile, "Follow")!!.performClick()
        StartApp.run(Duration.ofSeconds(3))
        assertEquals(message, ShadowToast.getTextOfLatestToast()?.toString())
        val told = ShadowToast.shownToastCount()
        menu(profile).performIdentifierAction(R.id.action_mute, 0)
        StartApp.run(Duration.ofSeconds(3))
        AttributeStore.host = host
        Thread.currentThread().uncaughtExceptionHandler = null
        assertNull(crash)
        assertEquals(told + 1, ShadowToast.shownToastCount())
        assertEquals(message, ShadowToast.getTextOfLatestToast()?.toString())
        assertTrue(StartApp.screen(profile), button(profile, "Follow") != null && !menu(profile).findItem(R.id.action_mute).isChecked)
    }

    @Test
    fun ownFollowersListShowsUnderItsTitleAndAFollowFromItsRowShowsOnTheProfile() {
        val main = StartApp.launch()
        followElsewhere("fan", Blocklist.currentAccount.id)
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        var profile = ownProfile(main)
        StartApp.run({ button(profile, "1 Followers") != null }, Duration.ofSeconds(10))
        button(profile, "1 Followers")!!.performClick()
        val followers = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        // The list shows under its title, with the count its opener hands it.
        val bar = followers.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("Followers 1", "${bar?.title} ${bar?.subtitle}")
        StartApp.run({ button(followers, "Follow back") != null }, Duration.ofSeconds(10))
        // The follower's row is a user row that says they follow one.
        assertTrue(StartApp.screen(followers), button(followers, "Follows you") != null)
        button(followers, "Follow back")!!.performClick()
        StartApp.run({ button(followers, "Following") != null }, Duration.ofSeconds(5))
        // The profile, opened again, counts the user followed from the row, and its Following link lists them.
        profile = ownProfile(main)
        StartApp.run({ button(profile, "1 Following") != null }, Duration.ofSeconds(10))
        button(profile, "1 Following")!!.performClick()
        val following = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run({ shown(following.window.decorView, "@fan") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(following), shown(following.window.decorView, "@fan") != null)
    }

    @Test
    fun aMutedUsersRowUnmutesThemByItsMuteButtonAndKeepsTheFollow() {
        val main = StartApp.launch()
        signInElsewhere("quiet")
        val profile = openProfile("quiet")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        button(profile, "Follow")!!.performClick()
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(5))
        menu(profile).performIdentifierAction(R.id.action_mute, 0)
        StartApp.run({ menu(profile).findItem(R.id.action_mute).isChecked }, Duration.ofSeconds(5))
        // One's own Following list: the muted user's row shows Following and its mute button.
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        val own = ownProfile(main)
        StartApp.run({ shown(own.window.decorView, " Following") != null }, Duration.ofSeconds(10))
        shown(own.window.decorView, " Following")!!.performClick()
        val following = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(own).nextStartedActivity).setup().get()
        StartApp.run({ shown(following.window.decorView, "@quiet") != null }, Duration.ofSeconds(10))
        var line = shown(following.window.decorView, "@quiet")!!
        while (views(line).none { it is WidgetFollowButton }) line = line.parent as View
        val row = views(line).filterIsInstance<WidgetFollowButton>().first()
        row.btnMute.performClick()
        StartApp.run({ !row.btnMute.isShown }, Duration.ofSeconds(5))
        val quiet = askElsewhere("chuckle", "UserResultByScreenNameQuery", """{"screen_name":"quiet"}""")
        val kept = row.btnFollowing.isShown
        // Unfollowed again: the other cases count the users followed.
        row.btnFollowing.performClick()
        StartApp.run({ row.btnFollow.isShown }, Duration.ofSeconds(5))
        assertTrue(quiet, quiet.contains("\"muting\":false") && quiet.contains("\"following\":true") && kept)
    }

    /** The Mine tab's header opens the signed-in user's profile. */
    private fun ownProfile(main: Activity): Activity {
        main.findViewById<View>(R.id.layout_profile)!!.performClick()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** The profile's toolbar menu, as its overflow shows it. */
    private fun menu(profile: Activity): Menu = profile.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu

    /** The shown view whose text is text, or null. */
    private fun button(profile: Activity, text: String): View? {
        val views = ArrayList<View>()
        profile.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.firstOrNull { it.isShown && (it as TextView).text.toString() == text }
    }
}
