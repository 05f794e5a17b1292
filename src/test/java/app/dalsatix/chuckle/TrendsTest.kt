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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout
import unnamed.ContentListFragment
import unnamed.TimelineListAdapter
import unnamed.TrendProfileFragment

/**
 * A trend link opens the trend's page: the first trend is the hashtag the most posted tweets hold,
 * with its number of posts, and its Latest tab shows those tweets and not the others, a pull bringing in those posted since; its back arrow closes it; turned
 * sideways, it keeps the tweets it loaded. The trends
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
        // A pull brings in the trend's posts since, on its tab too, and counts them.
        post("More #giraffes since")
        views(page).filterIsInstance<PullToRefreshLayout>().first().onRefresh()
        StartApp.run({ shown(page, "More #giraffes since") != null && shown(page, "3 posts") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(trend), shown(page, "More #giraffes since") != null && shown(page, "3 posts") != null)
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
        // The second trend, held by one post, counts it in the singular.
        val second = openFirstTrendOn(2).get()
        StartApp.run({ shown(second.window.decorView, "#cats nap") != null }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(second), shown(second.window.decorView, "1 post") != null && shown(second.window.decorView, "1 posts") == null)
    }

    /**
     * A hashtag of letters other than English ones is a trend whole: its page's title holds all of it; one right after
     * an emoji counts too, and a number alone ('#1') is no hashtag.
     */
    @Test
    fun trendOfOtherLettersKeepsItsWholeTag() {
        StartApp.launch()
        // As many posts as the first trend of the case before holds, and later.
        for (text in listOf("Un #café #1", "Deux #café #1", "Trois \u2615\uFE0F#café #1", "Quatre #1")) {
            post(text)
        }
        val trend = openFirstTrend()
        StartApp.run({ shown(trend.window.decorView, "3 posts") != null }, Duration.ofSeconds(15))
        assertEquals(StartApp.screen(trend), "#café", trend.findViewById<TextView>(R.id.tv_title)!!.text.toString())
    }

    /** The trend's page turned sideways keeps the tweets its tab loaded, its second page too. */
    @Test
    fun turnedSidewaysTheTrendKeepsItsLoadedPages() {
        StartApp.launch()
        // More posts than the first trend of the cases before holds, and more than a page.
        post("The first #okapi seen")
        for (i in 1..20) post("Okapi number $i #okapi")
        val controller = openFirstTrendOn()
        val list = { ((controller.get().supportFragmentManager.fragments.single() as TrendProfileFragment).presenter.pagerAdapter.getFragment(0) as ContentListFragment).presenter.loadHandler.recyclerView }
        val first = { shown(controller.get().window.decorView, "The first #okapi seen") }
        StartApp.run({ shown(controller.get().window.decorView, "Okapi number 20") != null }, Duration.ofSeconds(15))
        // Scrolled down, the tab brings in its second page, which holds the first tweet.
        val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (first() == null && System.nanoTime() < end) {
            list().scrollBy(0, 300)
            StartApp.run(Duration.ofMillis(200))
        }
        assertTrue(StartApp.screen(controller.get()), first() != null)
        val rows = (list().adapter as TimelineListAdapter).list.size
        RuntimeEnvironment.setQualifiers("+land")
        controller.recreate()
        StartApp.run(Duration.ofMillis(300))
        assertEquals(StartApp.screen(controller.get()), rows, (list().adapter as TimelineListAdapter).list.size)
    }

    /** Opens the first trend's link as the system opens it; gives the trend's screen. */
    private fun openFirstTrend(): Activity = openFirstTrendOn().get()

    /** The same (or the trend of another rank), giving the trend's screen's controller. */
    private fun openFirstTrendOn(rank: Int = 1): ActivityController<CommonFragmentActivity> {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("twitter://trending/$rank"))
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), link).setup()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }
}
