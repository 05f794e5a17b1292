package app.dalsatix.chuckle

import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tweet whose photo was opened from the home timeline (TweetClickListener, then TweetLoadTask,
 * the recorder) shows on the browsing-history screen, the Mine tab's Browsing history entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
class BrowsingHistoryTest {

    @Test
    fun aTweetWhosePhotoWasOpenedShowsInTheBrowsingHistory() {
        StartApp.launch()
        postPhoto("Hello from the history test")
        val main = StartApp.launch()
        StartApp.run({ shown<TweetImageItem>(main.window.decorView) != null }, Duration.ofSeconds(10))
        shown<TweetImageItem>(main.window.decorView)!!.performClick()
        shadowOf(main).nextStartedActivity
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val history = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val found = ArrayList<View>()
        StartApp.run({ history.window.decorView.findViewsWithText(found, "Hello from the history test", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(history), found.any { it.isShown })
    }
}
