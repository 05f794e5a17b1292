package app.dalsatix.chuckle

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Tweet2
import unnamed.TweetLoadTask

/**
 * A tweet whose photo was opened from the home timeline (TweetClickListener, then TweetLoadTask,
 * the recorder) shows on the browsing-history screen, the Mine tab's Browsing history entry, its
 * text as written, also on one opened while it was empty and shown again. A history longer than a page, scrolled down, shows
 * where it was left once a tweet opened from it is closed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
class BrowsingHistoryTest {

    @Test
    fun aTweetWhosePhotoWasOpenedShowsInTheBrowsingHistory() {
        // A user new to the device opens the history while it is empty; it lies below another screen as the photo is opened.
        signIn(StartApp.launch(), "history_newcomer")
        val start = StartApp.launch()
        start.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        start.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(start).nextStartedActivity).setup()
        StartApp.run(Duration.ofSeconds(2))
        screen.pause().stop()
        postPhoto("Tea & cake <3 from the history test")
        val main = StartApp.launch()
        StartApp.run({ shown<TweetImageItem>(main.window.decorView) != null }, Duration.ofSeconds(10))
        shown<TweetImageItem>(main.window.decorView)!!.performClick()
        shadowOf(main).nextStartedActivity
        StartApp.run(Duration.ofSeconds(2))
        // Shown again, it lists the tweet, its text as written.
        val history = screen.restart().resume().get()
        val found = ArrayList<View>()
        StartApp.run({ history.window.decorView.findViewsWithText(found, "Tea & cake <3 from the history test", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(history), found.any { it.isShown })
    }

    /** On a tall screen, which shows both tweets' photos at once. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun aTweetVisitedAgainComesFirstOnTheHistoryShownAgain() {
        StartApp.launch()
        postPhoto("Beta in the history")
        postPhoto("Alpha in the history")
        val main = StartApp.launch()
        StartApp.run({ shown(main.window.decorView, "Beta in the history") != null }, Duration.ofSeconds(10))
        val open = { text: String -> shown<TweetImageItem>(row(main.window.decorView, text))!!.performClick(); shadowOf(main).nextStartedActivity }
        open("Beta in the history")
        open("Alpha in the history")
        val tabs = main.findViewById<NavigationBarView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val listed = { views(screen.get().window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.endsWith("in the history") }.toList() }
        StartApp.run({ listed().size == 2 }, Duration.ofSeconds(10))
        // Beta, visited again while the history lies below another screen, comes first once it shows again.
        screen.pause().stop()
        tabs.selectedItemId = R.id.navigation_home
        StartApp.run(Duration.ofSeconds(1))
        open("Beta in the history")
        // The visit is recorded on the database's own thread, as a person goes back a while later.
        StartApp.run(Duration.ofSeconds(2))
        screen.restart().resume()
        StartApp.run({ listed().firstOrNull() == "Beta in the history" }, Duration.ofSeconds(10))
        assertEquals(listOf("Beta in the history", "Alpha in the history"), listed())
    }

    @Test
    fun aLongHistoryShowsWhereItWasLeftOnComingBack() {
        val main = StartApp.launch()
        // Sixty tweets whose media were opened (the recorder that opening a tweet's media runs): more than a page.
        for (i in 0 until 60) {
            val tweet = Tweet2().apply { restId = post("Visited $i."); fullText = "Visited $i." }
            runBlocking { suspendCoroutineUninterceptedOrReturn<Unit> { TweetLoadTask(tweet, null)(null, it) } }
        }
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        StartApp.run({ shown(screen.get().window.decorView, "Visited") != null }, Duration.ofSeconds(10))
        val list = views(screen.get().window.decorView).first { it is RecyclerView && it.isShown } as RecyclerView
        repeat(30) { list.scrollBy(0, list.height / 2); StartApp.run(Duration.ofMillis(200)) }
        val layout = list.layoutManager as LinearLayoutManager
        val first = layout.findFirstVisibleItemPosition()
        // A row opens its tweet's screen; closed, the history shows again where it was.
        layout.findViewByPosition(first)!!.performClick()
        val tweet = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(screen.get()).nextStartedActivity).setup()
        screen.pause().stop()
        StartApp.run(Duration.ofSeconds(2))
        tweet.pause().stop().destroy()
        screen.restart().resume()
        StartApp.run(Duration.ofSeconds(3))
        assertTrue(StartApp.screen(screen.get()), first > 40)
        assertEquals(StartApp.screen(screen.get()), first, layout.findFirstVisibleItemPosition())
    }
}
