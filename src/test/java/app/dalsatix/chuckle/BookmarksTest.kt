package app.dalsatix.chuckle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout

/**
 * A tweet bookmarked from its row's bookmark button shows on the Bookmarks screen (the Mine tab's
 * entry), and is gone from it, pulled, once its bookmark button there removes it; the list held pages on from
 * where it ended, whatever bookmark was removed since. The bookmarks are the service's, which the cases
 * share: they run in the order of their names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BookmarksTest {

    @Test
    fun aBookmarkedTweetShowsOnTheBookmarksScreen() {
        StartApp.launch()
        post("Hello from the bookmarks test")
        val main = StartApp.launch()
        var row = shown(main.window.decorView, "Hello from the bookmarks test")!!
        while (row.findViewById<View>(R.id.btn_bookmark) == null) row = row.parent as View
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_bookmark)!!.performClick()
        val bookmarks = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(bookmarks.window.decorView, "Hello from the bookmarks test") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(bookmarks), shown(bookmarks.window.decorView, "Hello from the bookmarks test") != null)
        // Its bookmark button there, tapped again, removes it: the screen, pulled, no longer shows it (nor any row).
        row = shown(bookmarks.window.decorView, "Hello from the bookmarks test")!!
        while (row.findViewById<View>(R.id.btn_bookmark) == null) row = row.parent as View
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        StartApp.run(Duration.ofSeconds(2))
        (views(bookmarks.window.decorView).first { it is PullToRefreshLayout } as PullToRefreshLayout).onRefresh()
        StartApp.run(Duration.ofSeconds(5))
        assertTrue(StartApp.screen(bookmarks), shown(bookmarks.window.decorView, "Hello from the bookmarks test") == null)
    }

    @Test
    fun theBookmarksListHeldPagesOnFromWhereItEnded() {
        StartApp.launch()
        // More bookmarks than a page (20), made one after another on another device of the same user.
        val ids = (0..20).map { post("Bookmarked tweet $it.") }
        ids.forEach { askElsewhere("chuckle", "BookmarkAdd", """{"tweet_id":"$it"}""") }
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_bookmark)!!.performClick()
        val bookmarks = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(bookmarks.window.decorView, "Bookmarked tweet 20.") != null }, Duration.ofSeconds(10))
        var list = shown(bookmarks.window.decorView, "Bookmarked tweet 20.")!!
        while (list !is RecyclerView) list = list.parent as View
        // There the first bookmark, not yet shown, is removed; the list held, scrolled to its end, shows each row once.
        askElsewhere("chuckle", "BookmarkDelete", """{"tweet_id":"${ids[0]}"}""")
        repeat(2) {
            do {
                val at = list.computeVerticalScrollOffset()
                list.scrollBy(0, list.height / 2)
            } while (list.computeVerticalScrollOffset() != at)
            StartApp.run(Duration.ofSeconds(3))
        }
        val rows = ArrayList<View>()
        list.findViewsWithText(rows, "Bookmarked tweet 1.", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(StartApp.screen(bookmarks), 1, rows.count { it.isShown })
    }
}
