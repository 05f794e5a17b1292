package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.appbar.AppBarLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A trend link opens the trend's page: the first trend is the hashtag the most posted tweets hold,
 * with its number of posts, and its Latest tab shows those tweets and not the others; its back arrow closes it. The trends
 * are the service's, which the cases share: they run in the order of their names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class TrendsTest {

    @Test
    fun theFirstTrendShowsTheMostUsedHashtagAndItsTweets() {
        StartApp.launch()
        for (text in listOf("Tall #giraffes", "#cats nap", "Feeding the #Giraffes")) {
            post(text)
        }
        val trend = openFirstTrend()
        val page = trend.window.decorView
        StartApp.run({ shown(page, "Feeding the #Giraffes") != null && shown(page, "Tall #giraffes") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(trend)
        assertTrue(screen, shown(page, "#giraffes") != null && shown(page, "2 posts") != null && shown(page, "Latest") != null)
        assertTrue(screen, shown(page, "Feeding the #Giraffes") != null && shown(page, "Tall #giraffes") != null)
        assertTrue(screen, shown(page, "#cats nap") == null)
        // Its header fully collapsed, the toolbar shows the trend's title (ToolbarOffsetListener).
        trend.findViewById<AppBarLayout>(R.id.appbar)!!.setExpanded(false, false)
        StartApp.run(Duration.ofSeconds(1))
        assertEquals(StartApp.screen(trend), "#giraffes", trend.findViewById<Toolbar>(R.id.toolbar)!!.title?.toString())
        // The toolbar stays at the top, pinned (the collapsing layout's toolbarId), not scrolled away with the header.
        assertEquals(StartApp.screen(trend), 0, IntArray(2).also { trend.findViewById<Toolbar>(R.id.toolbar)!!.getLocationInWindow(it) }[1])
        // Its back arrow closes the page.
        val toolbar = trend.findViewById<Toolbar>(R.id.toolbar)!!
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it.contentDescription == toolbar.navigationContentDescription }.performClick()
        assertTrue(StartApp.screen(trend), trend.isFinishing)
    }

    /** A hashtag of letters other than English ones is a trend whole: its page's title holds all of it. */
    @Test
    fun trendOfOtherLettersKeepsItsWholeTag() {
        StartApp.launch()
        // More posts than the first trend of the case before holds.
        for (text in listOf("Un #café", "Deux #café", "Trois #café")) {
            post(text)
        }
        val trend = openFirstTrend()
        StartApp.run({ shown(trend.window.decorView, "3 posts") != null }, Duration.ofSeconds(15))
        assertEquals(StartApp.screen(trend), "#café", trend.findViewById<TextView>(R.id.tv_title)!!.text.toString())
    }

    /** Opens the first trend's link as the system opens it; gives the trend's screen. */
    private fun openFirstTrend(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("twitter://trending/1"))
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), link).setup()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }
}
