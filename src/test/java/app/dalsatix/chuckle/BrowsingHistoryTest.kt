package app.dalsatix.chuckle

import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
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
 * A tweet recorded as opened (TweetLoadTask, which a tap on a tweet's media runs) shows on the
 * browsing-history screen, the Mine tab's Browsing history entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class BrowsingHistoryTest {

    @Test
    fun anOpenedTweetShowsInTheBrowsingHistory() {
        val main = StartApp.launch()
        val tweet = Tweet2().apply { restId = "1"; fullText = "Hello from the history test" }
        runBlocking { suspendCoroutineUninterceptedOrReturn<Unit> { TweetLoadTask(tweet, null).invoke(null, it) } }
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val history = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val found = ArrayList<View>()
        StartApp.run({ history.window.decorView.findViewsWithText(found, "Hello from the history test", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(history), found.any { it.isShown })
    }
}
