package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.JsonObject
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
import org.robolectric.shadows.ShadowToast
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.GraphqlRequestBuilder
import unnamed.HomeFragment
import unnamed.ListRequestType
import unnamed.ListForm
import unnamed.listSaveAction
import unnamed.send

/**
 * A list made with the app's list save (and the signed-in user added to it, as the list menu adds
 * a member) shows on the Lists screen (the Mine tab's entry) with its owner, and a tap opens its
 * timeline: the tweets and retweets of its members, under its header, whose Members link lists them; a member's
 * profile menu lists the lists they are on. Its row's
 * pin button pins it as a home tab showing that timeline, and unpins it again. Another user's
 * profile menu (Add to your list) lists the account's lists, marking those that hold the user, and
 * a tap on one adds the user to it. A suggested list's row button follows it: the list's followers
 * and the user's lists show it, as its maker's profile menu (Lists) does (neither shows a list its maker keeps private); a follow that fails is told and leaves the list unfollowed.
 * A list's page opened offline names the list once pulled back online; one of a list the service
 * doesn't have says its load failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ListsTest {

    @Test
    fun aListShowsAndOpensItsTimeline() {
        val main = StartApp.launch()
        val list = runBlocking { listSaveAction("", ListForm("Friends", "People I follow", false)) }
        runBlocking<Unit> {
            GraphqlRequestBuilder().apply {
                loadOperation("list_member_add")
                putVariable(list.listId, "list_id")
                putVariable(Blocklist.account.user!!.userId, "user_id")
            }.build().send()
        }
        // The member retweets another's tweet, which the list's timeline holds too, as the member's Following does.
        askElsewhere("chuckle", "CreateRetweet", """{"tweet_id":"${postElsewhere("list_poster", "Shared into the list")}"}""")
        post("Hello from the lists test")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_twitter_list)!!.performClick()
        val lists = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(lists.window.decorView, "Friends") != null }, Duration.ofSeconds(10))
        var row = shown(lists.window.decorView, "Friends")!!
        while (row.parent !is RecyclerView) row = row.parent as View
        // The row names the list's owner.
        assertEquals(StartApp.screen(lists), Blocklist.account.user!!.screenName, row.findViewById<TextView>(R.id.tv_desc)!!.text.toString())
        // And shows its banner, the service's default.
        val banner = row.findViewById<ImageView>(R.id.iv_image)!!
        StartApp.run({ banner.drawable != null }, Duration.ofSeconds(5))
        assertTrue(StartApp.screen(lists), banner.drawable != null)
        // The row's pin button pins the list to the home tabs.
        val pin = row.findViewById<View>(R.id.iv_action)!!
        pin.performClick()
        StartApp.run(Duration.ofSeconds(2))
        row.performClick()
        val timeline = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(lists).nextStartedActivity).setup().get()
        StartApp.run({ shown(timeline.window.decorView, "Hello from the lists test") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(timeline), shown(timeline.window.decorView, "Hello from the lists test") != null)
        assertTrue(StartApp.screen(timeline), shown(timeline.window.decorView, "Shared into the list") != null)
        // The page is titled with the list's name.
        StartApp.run({ timeline.findViewById<Toolbar>(R.id.toolbar)?.title == "Friends" }, Duration.ofSeconds(10))
        assertEquals(StartApp.screen(timeline), "Friends", timeline.findViewById<Toolbar>(R.id.toolbar)?.title?.toString())
        // The list's header: its Members link opens the list's members, the user added among them.
        StartApp.run({ shown(timeline.window.decorView, "1 Members") != null }, Duration.ofSeconds(10))
        shown(timeline.window.decorView, "1 Members")!!.performClick()
        val members = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(timeline).nextStartedActivity).setup().get()
        val member = Blocklist.account.user!!.name
        StartApp.run({ shown(members.window.decorView, member) != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(members), shown(members.window.decorView, member) != null)
        // The member's profile menu lists the lists they are on.
        val profile = openProfile(Blocklist.account.user!!.screenName)
        StartApp.run(Duration.ofSeconds(3))
        profile.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.action_lists_on, 0)
        val on = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run({ shown(on.window.decorView, "Friends") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(on), shown(on.window.decorView, "Friends") != null)
        // Opened again, the home screen has the list's tab, which shows its timeline.
        val home = StartApp.launch()
        StartApp.run({ shown(home.window.decorView, "Friends") != null }, Duration.ofSeconds(10))
        var tab = shown(home.window.decorView, "Friends")!!
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        StartApp.run({ listPage((home as FragmentActivity).supportFragmentManager.fragments)?.view?.let { shown(it, "Hello from the lists test") } != null }, Duration.ofSeconds(10))
        val page = listPage((home as FragmentActivity).supportFragmentManager.fragments)
        assertTrue(StartApp.screen(home), page?.view?.let { shown(it, "Hello from the lists test") } != null)
        // Tapped again, the pin button unpins it: the home screen opened again has no such tab.
        pin.performClick()
        StartApp.run(Duration.ofSeconds(2))
        val unpinned = StartApp.launch()
        StartApp.run(Duration.ofSeconds(3))
        assertTrue(StartApp.screen(unpinned), shown(unpinned.window.decorView, "Friends") == null)
    }

    @Test
    fun addToYourListShowsWhichListsHoldTheUserAndAddsThem() {
        StartApp.launch()
        signInElsewhere("list_friend")
        for (name in listOf("Neighbours", "Coworkers")) runBlocking { listSaveAction("", ListForm(name, "", false)) }
        // Another user's profile menu lists the account's lists; a tap on one adds the user to it.
        val add = addToYourList(openProfile("list_friend"))
        StartApp.run({ shown(add.window.decorView, "Coworkers") != null }, Duration.ofSeconds(10))
        listRow(add, "Neighbours").performClick()
        StartApp.run(Duration.ofSeconds(2))
        // Opened again, each list shows whether it holds the user (its row's mark).
        val again = addToYourList(openProfile("list_friend"))
        StartApp.run({ shown(again.window.decorView, "Coworkers") != null }, Duration.ofSeconds(10))
        val marked = listOf("Neighbours", "Coworkers").map { listRow(again, it).findViewById<View>(R.id.iv_action)!!.isShown }
        assertEquals(StartApp.screen(again), listOf(true, false), marked)
    }

    @Test
    fun aSuggestedListFollowedListsTheUserAmongItsFollowersAndShowsAmongTheirLists() {
        val main = StartApp.launch()
        askElsewhere("list_maker", "ListCreate", """{"list_name":"Owl watchers"}""")
        askElsewhere("list_maker", "ListCreate", """{"list_name":"Secret owls","is_private":true}""")
        // The suggested lists (a link to them) offer another user's list, not one they keep private; its row's button follows it.
        val suggested = openLink("https://x.com/i/lists/suggested")
        StartApp.run({ shown(suggested.window.decorView, "Owl watchers") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(suggested), shown(suggested.window.decorView, "Secret owls") == null)
        // Tapped offline (nothing answers at the API's host), the follow fails and is told; the list stays unfollowed.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        listRow(suggested, "Owl watchers").findViewById<View>(R.id.iv_action)!!.performClick()
        StartApp.run(Duration.ofSeconds(3))
        AttributeStore.host = host
        assertEquals(suggested.getString(R.string.network_error_message), ShadowToast.getTextOfLatestToast()?.toString())
        listRow(suggested, "Owl watchers").findViewById<View>(R.id.iv_action)!!.performClick()
        StartApp.run(Duration.ofSeconds(2))
        // The list's page counts the user among its followers, whose link lists them.
        listRow(suggested, "Owl watchers").performClick()
        val page = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(suggested).nextStartedActivity).setup().get()
        StartApp.run({ shown(page.window.decorView, "1 Followers") != null }, Duration.ofSeconds(10))
        shown(page.window.decorView, "1 Followers")!!.performClick()
        val followers = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val user = Blocklist.account.user!!.name
        StartApp.run({ shown(followers.window.decorView, user) != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(followers), shown(followers.window.decorView, user) != null)
        // Its maker's profile menu Lists lists the lists they made.
        val maker = openProfile("list_maker")
        StartApp.run(Duration.ofSeconds(3))
        maker.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.action_lists, 0)
        val made = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(maker).nextStartedActivity).setup().get()
        StartApp.run({ shown(made.window.decorView, "Owl watchers") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(made), shown(made.window.decorView, "Owl watchers") != null && shown(made.window.decorView, "Secret owls") == null)
        // The Mine tab's Lists entry shows it too.
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_twitter_list)!!.performClick()
        val lists = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(lists.window.decorView, "Owl watchers") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(lists), shown(lists.window.decorView, "Owl watchers") != null)
        // Followed by many more (the count the service keeps for it), its page counts them short, as a profile's header does.
        @Suppress("UNCHECKED_CAST")
        val kept = StartApp.service.javaClass.getDeclaredField("lists").apply { isAccessible = true }.get(StartApp.service) as List<JsonObject>
        kept.single { it.get("name").asString == "Owl watchers" }.addProperty("subscriber_count", 12345)
        listRow(lists, "Owl watchers").performClick()
        val crowded = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(lists).nextStartedActivity).setup().get()
        StartApp.run({ shown(crowded.window.decorView, "12.3K Followers") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(crowded), shown(crowded.window.decorView, "12.3K Followers") != null)
    }

    @Test
    fun aListPageOpenedOfflineNamesTheListOncePulledBackOnline() {
        StartApp.launch()
        val list = runBlocking { listSaveAction("", ListForm("Night walks", "", false)) }
        // Opened from its link offline (nothing answers at the API's host), the page has neither the list nor its timeline.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        val page = openLink("https://x.com/i/lists/${list.listId}")
        StartApp.run(Duration.ofSeconds(3))
        AttributeStore.host = host
        // Pulled once back online, it names the list and links its members.
        (views(page.window.decorView).first { it is PullToRefreshLayout } as PullToRefreshLayout).onRefresh()
        StartApp.run({ shown(page.window.decorView, "0 Members") != null }, Duration.ofSeconds(10))
        assertEquals(StartApp.screen(page), "Night walks", page.findViewById<Toolbar>(R.id.toolbar)?.title?.toString())
    }

    @Test
    fun aListPageOfAListNotOnTheServiceSaysItsLoadFailed() {
        StartApp.launch()
        // A link to a list the service doesn't have (none made with that id, or deleted since).
        val page = openLink("https://x.com/i/lists/999")
        val failed = page.getString(R.string.request_default_error_message)
        StartApp.run({ shown(page.window.decorView, failed) != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(page), shown(page.window.decorView, failed) != null)
    }

    private fun openLink(url: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(link, 0)!!.activityInfo.name).asSubclass(Activity::class.java), link).setup()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun addToYourList(profile: Activity): Activity {
        StartApp.run(Duration.ofSeconds(3))
        profile.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.action_lists_edit, 0)
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
    }

    private fun listRow(screen: Activity, name: String): View {
        var row = shown(screen.window.decorView, name)!!
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    private fun listPage(fragments: List<Fragment>): Fragment? = fragments.firstNotNullOfOrNull {
        if (it is HomeFragment && it.arguments?.getSerializable("requestType") == ListRequestType.LIST) it else listPage(it.childFragmentManager.fragments)
    }
}
