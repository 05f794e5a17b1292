package app.dalsatix.chuckle

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout
import unnamed.HeaderFooterAdapter
import unnamed.PluralArgs

/**
 * When a timeline's list (its pull-to-refresh layout, whose inflation adds the load-more scroll
 * listener) asks for its next page as it is scrolled: with pre-read on (the "preread" setting),
 * once the position six from the end comes into view; with it off, or on a list of six or fewer,
 * only at the end; only while scrolling down; not during a pull's refresh; and after a page
 * failed, not again until the footer is tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class LoadMoreOnScrollTest {
    private var asked = 0

    /** Rows of a fixed height under the adapter that shows the load footer, as a timeline's does. */
    private class Rows(private val owner: Context, private val count: Int, private val rowHeight: Int) : HeaderFooterAdapter() {
        override fun getContentCount() = count
        override fun getContentItemViewType(position: Int) = 0
        override fun getContext() = owner
        override fun createContentViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(View(owner).apply { layoutParams = RecyclerView.LayoutParams(-1, rowHeight) }) {}
        override fun setupContentViewHolder(holder: RecyclerView.ViewHolder, viewType: Int) {}
        override fun bindContentViewHolder(h: RecyclerView.ViewHolder, pos: Int, payloads: MutableList<Any?>) {}
        override fun bindContentViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    /** A timeline's list on a screen, its load-more on unless [loadMore] is false. */
    private fun list(rows: Int, height: Int = 100, preRead: Boolean = true, loadMore: Boolean = true): PullToRefreshLayout {
        PluralArgs.getPreferences().edit().putBoolean("preread", preRead).commit()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = LayoutInflater.from(activity).inflate(R.layout.fragment_recycler_refresh_vertical, null) as PullToRefreshLayout
        activity.setContentView(layout)
        layout.recyclerView.adapter = Rows(activity, rows, height)
        layout.setOnLoadListener { asked++ }
        layout.setLoadEnable(loadMore)
        shadowOf(Looper.getMainLooper()).idle()
        return layout
    }

    /** Scrolls down 10 px at a time, as a finger does, until [done] holds or the list ends. */
    private fun scrollDown(list: RecyclerView, done: () -> Boolean = { asked > 0 }) {
        while (!done() && list.canScrollVertically(1)) list.scrollBy(0, 10)
    }

    @Test
    fun preReadAsksForTheNextPageOnceThePositionSixFromTheEndComesIntoView() {
        val list = list(30).recyclerView
        val rows = list.layoutManager as LinearLayoutManager
        scrollDown(list)
        assertEquals(1, asked)
        assertEquals(rows.itemCount - 6, rows.findLastVisibleItemPosition())
        // While that page loads, scrolling on asks for nothing more.
        list.scrollBy(0, 100)
        assertEquals(1, asked)
    }

    @Test
    fun withPreReadOffOnlyTheEndOfTheListAsksForMore() {
        val list = list(30, preRead = false).recyclerView
        scrollDown(list)
        assertEquals(1, asked)
        assertFalse(list.canScrollVertically(1))
    }

    @Test
    fun aListOfSixOrFewerAsksOnlyAtItsEnd() {
        // Five rows and the footer, each row taller than half the screen.
        val list = list(5, height = 400).recyclerView
        assertEquals(6, list.layoutManager!!.itemCount)
        scrollDown(list)
        assertEquals(1, asked)
        assertFalse(list.canScrollVertically(1))
    }

    @Test
    fun scrollingBackUpNearTheEndAsksForNothing() {
        val layout = list(30, loadMore = false)
        val list = layout.recyclerView
        scrollDown(list)
        layout.setLoadEnable(true)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollBy(0, -10)
        assertEquals(0, asked)
        list.scrollBy(0, 10)
        assertEquals(1, asked)
    }

    @Test
    fun aScrollDuringAPullsRefreshAsksForNothingAndLeavesTheNextScrollFree() {
        val layout = list(30)
        val list = layout.recyclerView
        val rows = list.layoutManager as LinearLayoutManager
        layout.setRefreshing(true)
        scrollDown(list) { rows.findLastVisibleItemPosition() >= rows.itemCount - 4 }
        assertEquals(0, asked)
        // The refresh failed (its controller reports the load complete without success).
        layout.setTaskComplete(false)
        list.scrollBy(0, 10)
        assertEquals(1, asked)
    }

    @Test
    fun afterAPageFailsScrollingAsksNoMoreUntilTheFooterIsTapped() {
        val layout = list(30)
        val list = layout.recyclerView
        scrollDown(list)
        // The page failed, as its controller reports it (AbstractPagingController.finishLoad).
        layout.setTaskComplete(false)
        list.scrollBy(0, 50)
        assertEquals(1, asked)
        layout.footerLoadStateView.performClick()
        assertEquals(2, asked)
    }
}
