package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.navigation.NavigationBarView
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import toolkit.image.view.RoundStyleImageView
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout
import unnamed.AppSettings
import unnamed.AttributeStore
import unnamed.PluralArgs
import unnamed.ContentListFragment
import unnamed.FollowUserToggle
import unnamed.ListRequestType
import unnamed.ThemeHelper
import unnamed.TimelineEntry3

/**
 * A tweet written on the compose screen (the main screen's compose button, the text, the post
 * button) is posted by the compose service and shows on the home timeline when the app opens again;
 * scrolling the timeline down brings in its older pages one after another, down to the oldest tweet,
 * where the list ends; a pull on either home tab brings a newer tweet in above the older ones, and
 * Following lists it once when the app opens again; the Following tab opens again where it was left,
 * a pill telling of newer posts loaded above it, whose tap goes to them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class HomeTimelineTest {

    /** Writes text on the compose screen that main's compose button opens and posts it; gives the service start it asks for. */
    private fun compose(main: Activity, text: String): Intent {
        main.findViewById<View>(R.id.fab)!!.performClick()
        return postFrom(shadowOf(main).nextStartedActivity, text)
    }

    @Test
    fun aTweetPostedFromTheComposeScreenShowsOnTheHomeTimeline() {
        val main = StartApp.launch()
        // The host starts the service that the compose screen asked for; it posts the saved draft.
        val service = Robolectric.buildService(TwitterComposeService::class.java, compose(main, "Hello from the home timeline test")).create().startCommand(0, 1).get()
        // A second tweet, posted while the service lingers after the first, goes to the same service.
        StartApp.run({ service.publishTasks.isEmpty() }, Duration.ofSeconds(20))
        val second = compose(main, "A second tweet right after")
        // Its requests take a second on their way to the service, longer than the service lingers.
        val direct = AttributeStore.host
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        slow.createContext("/") { exchange ->
            Thread.sleep(1000)
            val forward = URL(direct + exchange.requestURI).openConnection() as HttpURLConnection
            forward.requestMethod = exchange.requestMethod
            exchange.requestHeaders.forEach { (name, values) -> values.forEach { forward.addRequestProperty(name, it) } }
            val body = exchange.requestBody.readBytes()
            if (body.isNotEmpty()) forward.apply { doOutput = true }.outputStream.use { it.write(body) }
            val answer = (if (forward.responseCode < 400) forward.inputStream else forward.errorStream).readBytes()
            exchange.responseHeaders.add("Content-Type", forward.contentType)
            exchange.sendResponseHeaders(forward.responseCode, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        slow.start()
        AttributeStore.host = "http://127.0.0.1:" + slow.address.port
        service.onStartCommand(second, 0, 2)
        // The service stops itself once nothing is left to post (the system ends a stopped service, its posts with it).
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        AttributeStore.host = direct
        slow.stop(0)
        assertEquals(0, service.publishTasks.size)
        val screen = StartApp.screen(StartApp.launch())
        assertTrue(screen, screen.contains("Hello from the home timeline test") && screen.contains("A second tweet right after"))
    }

    @Test
    fun backOnTheComposeScreenFirstCollapsesItsExpandedListThenLeavesIt() {
        val main = StartApp.launch()
        main.findViewById<View>(R.id.fab)!!.performClick()
        val screen = Robolectric.buildActivity(TwitterComposeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(2))
        val expand = screen.findViewById<View>(R.id.btn_camera)!!
        expand.performClick()
        assertTrue(expand.isActivated)
        screen.onBackPressedDispatcher.onBackPressed()
        assertFalse(expand.isActivated || screen.isFinishing)
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun textTypedOnTheComposeScreenMovesItsTextCounter() {
        val main = StartApp.launch()
        main.findViewById<View>(R.id.fab)!!.performClick()
        val screen = Robolectric.buildActivity(TwitterComposeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(2))
        val bar = screen.findViewById<WidgetTweetTextProgress>(R.id.widget_tweet_text_progress)!!.textProgressBar
        val text = screen.findViewById<EditText>(R.id.edit_text)!!.text
        text.append("Look at https://example.com/a/long/path")
        // Out of 280, a link counting as 23 characters: 8 + 23.
        assertEquals(listOf(280, 31), listOf(bar.max, bar.progress))
        // The link is coloured, over its own characters, in a colour that reads on the screen's background.
        val link = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals("https://example.com/a/long/path", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        assertTrue(ColorUtils.calculateContrast(link.foregroundColor, ThemeHelper.currentColors().backgroundColor) >= 3)
    }

    @Test
    fun aTweetsTextShowsAsWrittenAndItsLinkOpensTheLink() {
        StartApp.launch()
        postElsewhere("friend", "Tom &amp; Jerry &lt;3 <b> #café at https://example.com/#top. \u2764\uFE0F#love is #1 for @a_name_past_15_letters https://example.com/?s=\$ABC")
        askElsewhere("friend", "CreateTweet", """{"tweet_text":"Only \uD83D\uDE00@Chuckle may answer","conversation_control":{"policy":"ByInvitation"}}""")
        val main = StartApp.launch()
        // A tweet that only those it mentions may answer tells a user it mentions so, by its icon.
        val control = row(main.window.decorView, "may answer").findViewById<ImageView>(R.id.iv_conversation_control)
        assertEquals(R.drawable.ic_vector_people, control?.takeIf { it.isShown }?.let { shadowOf(it.drawable).createdFromResId })
        val text = row(main.window.decorView, "Jerry").findViewById<TextView>(R.id.tv_content)!!.text as Spanned
        // The link shows by its display URL; the hashtags and the link are tapped each on its own characters. A
        // hashtag needs a letter, and a mention is a whole name of 15 characters at most, as the service has them;
        // a '#' or '$' inside a link is the link's.
        assertEquals("Tom &amp; Jerry &lt;3 <b> #café at example.com/#top. \u2764\uFE0F#love is #1 for @a_name_past_15_letters example.com/?s=\$ABC", text.toString())
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("#café", "example.com/#top", "#love", "example.com/?s=\$ABC"), spans.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        assertEquals("https://example.com/#top", (spans[1] as URLSpan).url)
    }

    @Test
    fun scrollingDownTheHomeTimelineBringsInItsOldestTweet() {
        StartApp.launch()
        post("The oldest tweet on the timeline")
        // More than a first page (100) and a next page (40) hold.
        repeat(150) { post("Paged tweet $it") }
        // The kept timeline asks For you for what is new: a fresh first page takes its place.
        val main = StartApp.launch()
        var row: View = shown(main.window.decorView, "Paged tweet 149")!!
        while (row !is RecyclerView) row = row.parent as View
        val list = row as RecyclerView
        // Down to the list's end, as a finger does, and the next page comes; again and again, with
        // no tap on the footer. The other cases' tweets, posted before, pass below the oldest one.
        var seen = false
        repeat(6) {
            val rows = list.adapter!!.itemCount
            seen = toEnd(list, "The oldest tweet on the timeline") || seen
            StartApp.run({ list.adapter!!.itemCount > rows || seen }, Duration.ofSeconds(10))
        }
        assertTrue(StartApp.screen(main), seen)
        // Past the last page the list ends: its footer offers no more.
        toEnd(list, "")
        StartApp.run(Duration.ofSeconds(3))
        toEnd(list, "")
        assertTrue(StartApp.screen(main), shown(list, main.getString(R.string.footer_load_more)) == null && shown(list, main.getString(R.string.footer_loading)) == null)
    }

    @Test
    fun aPullOnEitherHomeTabBringsTheNewerTweetAboveTheOlderOnes() {
        StartApp.launch()
        post("An older tweet")
        val main = StartApp.launch()
        // Following, at its top, holds the older tweet when the newer one is posted.
        val following = homeTab(main, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ following.scrollToPosition(0); shown(following, "An older tweet") != null }, Duration.ofSeconds(10))
        post("A newer tweet")
        // Following first, For you last: the tab that shows at the start is left selected.
        for ((tab, kind) in listOf("Following" to ListRequestType.FOLLOWING, "For you" to ListRequestType.RECOMMEND)) {
            val list = homeTab(main, tab, kind)
            (list.parent as PullToRefreshLayout).onRefresh()
            StartApp.run({ shown(list, "A newer tweet") != null }, Duration.ofSeconds(10))
            assertTrue(tab + "\n" + StartApp.screen(main), shown(list, "A newer tweet") != null && shown(list, "An older tweet") != null)
        }
        // Opened again, Following asks for what is newer than its newest tweet: the newer one is listed once.
        val again = StartApp.launch()
        val rows = FragmentManager.findFragment<ContentListFragment>(homeTab(again, "Following", ListRequestType.FOLLOWING)).presenter.adapter.list
        val newer = { rows.count { (it.content as? TimelineEntry3)?.tweet?.fullText == "A newer tweet" } }
        StartApp.run({ newer() > 1 }, Duration.ofSeconds(5))
        assertEquals(StartApp.screen(again), 1, newer())
        homeTab(again, "For you", ListRequestType.RECOMMEND)
    }

    @Test
    fun theFollowingTabOpensAgainWhereItWasLeft() {
        StartApp.launch()
        repeat(12) { post("Kept place tweet $it") }
        val first = StartApp.launch()
        val kept = homeTab(first, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ shown(kept, "Kept place tweet 11") != null }, Duration.ofSeconds(10))
        kept.scrollBy(0, kept.height * 2)
        val place = (kept.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The app is left (its screen pauses and keeps the place) and opened again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(first)
        val main = StartApp.launch()
        val list = homeTab(main, "Following", ListRequestType.FOLLOWING)
        val layout = list.layoutManager as LinearLayoutManager
        StartApp.run({ layout.findFirstVisibleItemPosition() == place }, Duration.ofSeconds(10))
        assertTrue("$place\n" + StartApp.screen(main), place > 0 && layout.findFirstVisibleItemPosition() == place)
        // Left at the top of For you again, where the other cases find the home timeline.
        list.scrollToPosition(0)
        StartApp.run(Duration.ofSeconds(1))
        homeTab(main, "For you", ListRequestType.RECOMMEND)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
    }

    @Test
    fun newerPostsLoadedAboveThePlaceLeftAreToldOnAPillWhoseTapGoesToThem() {
        StartApp.launch()
        val answer = askElsewhere("friend", "CreateTweet", """{"tweet_text":"A followed friend's post"}""")
        runBlocking { FollowUserToggle(true, Regex("\"user_id_str\":\"(\\d+)\"").find(answer)!!.groupValues[1]) }
        repeat(12) { post("Pill place tweet $it") }
        val first = StartApp.launch()
        val kept = homeTab(first, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ shown(kept, "Pill place tweet 11") != null }, Duration.ofSeconds(10))
        kept.scrollBy(0, kept.height * 2)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(first)
        // The friend posts while the app is left; opened again where it was, Following loads the post above.
        postElsewhere("friend", "A friend's newer post")
        val main = StartApp.launch()
        val list = homeTab(main, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ shown(main.window.decorView, "New posts") != null }, Duration.ofSeconds(10))
        var pill = shown(main.window.decorView, "New posts")
        assertTrue(StartApp.screen(main), pill != null && shown(list, "A friend's newer post") == null)
        while (!pill!!.hasOnClickListeners()) pill = pill.parent as View
        // It shows the poster's avatar (the friend's default one).
        val avatar = { views(pill!!).any { it is RoundStyleImageView && it.isShown && it.drawable is BitmapDrawable } }
        StartApp.run(avatar, Duration.ofSeconds(5))
        assertTrue(StartApp.screen(main), avatar())
        pill.performClick()
        StartApp.run(Duration.ofSeconds(1))
        assertTrue(StartApp.screen(main), shown(list, "A friend's newer post") != null && !pill.isShown)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
    }

    @Test
    fun withNoAutoRefreshForYouOpensAgainWhereItWasLeft() {
        StartApp.launch()
        repeat(30) { post("For you place tweet $it") }
        autoRefresh(false)
        val first = StartApp.launch()
        val kept = homeTab(first, "For you", ListRequestType.RECOMMEND)
        (kept.parent as PullToRefreshLayout).onRefresh()
        StartApp.run({ shown(kept, "For you place tweet 29") != null }, Duration.ofSeconds(10))
        kept.scrollBy(0, kept.height * 2)
        val place = (kept.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(first)
        // Opened again, For you shows its kept page and, with no auto refresh, the kept place in it.
        val main = StartApp.launch()
        val layout = homeTab(main, "For you", ListRequestType.RECOMMEND).layoutManager as LinearLayoutManager
        StartApp.run({ layout.findFirstVisibleItemPosition() == place }, Duration.ofSeconds(5))
        assertTrue("$place\n" + StartApp.screen(main), place > 0 && layout.findFirstVisibleItemPosition() == place)
        layout.scrollToPosition(0)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        autoRefresh(true)
    }

    @Test
    fun theHomeTabTappedAgainGoesToTheTopThenBackAsItsSettingSays() {
        StartApp.launch()
        repeat(12) { post("Tapped again tweet $it") }
        // The setting's third choice (TOP_THEN_BACK_LAST): to the top, and tapped once more, back to where the list was.
        PluralArgs.getPreferences().edit().putString("reselect_home_tab", "2").commit()
        val main = StartApp.launch()
        val list = homeTab(main, "For you", ListRequestType.RECOMMEND)
        StartApp.run({ shown(list, "Tapped again tweet 11") != null }, Duration.ofSeconds(10))
        list.scrollBy(0, list.height * 2)
        val layout = list.layoutManager as LinearLayoutManager
        val place = layout.findFirstVisibleItemPosition()
        val tabs = main.findViewById<NavigationBarView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.navigation_home
        StartApp.run(Duration.ofSeconds(1))
        assertEquals(StartApp.screen(main), 0, layout.findFirstVisibleItemPosition())
        tabs.selectedItemId = R.id.navigation_home
        StartApp.run(Duration.ofSeconds(1))
        assertTrue("$place", place > 0 && layout.findFirstVisibleItemPosition() == place)
        PluralArgs.getPreferences().edit().remove("reselect_home_tab").commit()
        list.scrollToPosition(0)
    }

    /** Sets "Refresh the timeline automatically" in the store the app reads it from (kept across this class's cases). */
    private fun autoRefresh(on: Boolean) =
        (AppSettings.current.store.preferences as SharedPreferences).edit().putBoolean("auto_refresh_tweet", on).commit()

    @Test
    fun anotherAccountsFollowingTabShowsNoneOfTheFirstAccountsTweets() {
        StartApp.launch()
        post("Hello from the first account")
        val first = StartApp.launch()
        val kept = homeTab(first, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ shown(kept, "Hello from the first account") != null }, Duration.ofSeconds(10))
        // A second user signs in on the log-in screen; the home timeline is theirs, empty until they post.
        signIn(first, "other")
        val empty = homeTab(first, "Following", ListRequestType.FOLLOWING)
        StartApp.run(Duration.ofSeconds(2))
        post("Hello from the second account")
        val main = StartApp.launch()
        val list = homeTab(main, "Following", ListRequestType.FOLLOWING)
        StartApp.run({ shown(list, "Hello from the second account") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(main), shown(list, "Hello from the second account") != null && shown(list, "Hello from the first account") == null)
        // The list that was empty, pulled, brings the tweet in once, also as its next page loads.
        (empty.parent as PullToRefreshLayout).onRefresh()
        val rows = FragmentManager.findFragment<ContentListFragment>(empty).presenter.adapter.list
        StartApp.run({ rows.count { (it.content as? TimelineEntry3)?.tweet?.fullText == "Hello from the second account" } > 1 }, Duration.ofSeconds(5))
        assertEquals(StartApp.screen(first), 1, rows.count { (it.content as? TimelineEntry3)?.tweet?.fullText == "Hello from the second account" })
    }

    @Test
    fun aTweetIsPostedFromTheAccountPickedOnItsAvatar() {
        signIn(StartApp.launch(), "other")
        // On the compose screen a tap on the avatar lists the signed-in accounts; the first is picked.
        StartApp.launch().findViewById<View>(R.id.fab)!!.performClick()
        composeAndPost(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity, "Posted from the picked account") {
            // The avatar shows the account's picture (the service's default one), as soon as it is signed in.
            val avatar = it.findViewById<android.widget.ImageView>(R.id.iv_avatar)!!
            StartApp.run({ avatar.drawable is BitmapDrawable }, Duration.ofSeconds(5))
            assertTrue("${avatar.drawable}", avatar.drawable is BitmapDrawable)
            it.findViewById<View>(R.id.iv_avatar)!!.performClick()
            pickAccount("chuckle")
            // Opened again, the list checks the account picked.
            it.findViewById<View>(R.id.iv_avatar)!!.performClick()
            val again = ShadowAlertDialog.getLatestAlertDialog().listView
            assertEquals("chuckle", again.getItemAtPosition(again.checkedItemPosition))
            ShadowAlertDialog.getLatestAlertDialog().dismiss()
        }
        val profile = openProfile("chuckle")
        StartApp.run({ shown(profile.window.decorView, "Posted from the picked account") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), shown(profile.window.decorView, "Posted from the picked account") != null)
    }

    /** Scrolls the list down until it moves no more, as a finger does; gives whether a row holding text passed. */
    private fun toEnd(list: RecyclerView, text: String): Boolean {
        var passed = false
        do {
            val at = list.computeVerticalScrollOffset()
            list.scrollBy(0, list.height / 2)
            passed = passed || text.isNotEmpty() && shown(list, text) != null
        } while (list.computeVerticalScrollOffset() != at)
        return passed
    }

    /** Selects the home tab and gives its list. */
    private fun homeTab(main: android.app.Activity, tab: String, kind: ListRequestType): RecyclerView {
        var view = shown(main.window.decorView, tab)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        return views(main.window.decorView).filterIsInstance<RecyclerView>().first {
            runCatching { FragmentManager.findFragment<ContentListFragment>(it).getViewModel().feedSettings.kind }.getOrNull() == kind
        }
    }
}
