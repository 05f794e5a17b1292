package unnamed

import android.view.View

/** What loading a timeline group's tabs gives: a [Frame] of its tabs, or nothing yet. */
sealed class TabLoadResult {
    /** The group's tabs and the tab to show. */
    class Frame(@JvmField val data: HomeTimelineViewData) : TabLoadResult()

    /** The tabs are still loading. */
    object Loading : TabLoadResult()
}

/**
 * A pager of timeline tabs under its tab row: each frame of tabs goes to [pagerAdapter], the pager
 * shows the tab asked for, and [onTabsUpdated] runs after.
 */
class TabPagerController(
    @JvmField val tabLayout: BaseTabLayout,
    @JvmField val viewPager: ViewPager,
    @JvmField val pagerAdapter: PagerFragmentAdapter,
    private val onUpdate: Runnable,
) {
    fun onTabsUpdated() = onUpdate.run()
}

/** The tab row shows only when there is more than one tab to pick from. */
fun BaseTabLayout.updateTabCount(count: Int) {
    visibility = if (count > 1) View.VISIBLE else View.GONE
}
