/*
 * Checks that a search opened through Navigator yields one pager page per scope, all for the same
 * query. The test launches the app, opens the results screen from the intent the main screen
 * started, and finds its single SearchScopeFragment. It reads the tab titles in order, then
 * selects each tab and checks both the pager position and the arguments of that page's fragment.
 */
package app.dalsatix.chuckle

import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ListRequestType
import unnamed.NavigationTarget
import unnamed.Navigator
import unnamed.SearchScopeFragment

/**
 * A search (SearchScopeFragment) opens on five scope tabs, Top, Latest, People, Media and Lists,
 * and a tap on each tab shows its page, which searches the same query, from the same source, in
 * its own scope.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SearchScopeTabsTest {

    @Test
    fun aSearchHasOnePagePerScopeForTheSameQuery() {
        val main = StartApp.launch()
        Navigator.openSearch(main, "purple giraffes")
        // Robolectric does not run a started activity by itself, so the results screen is built
        // from the intent the main screen recorded.
        val results = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(2))
        // single() fails on zero or several search fragments.
        val search = results.supportFragmentManager.fragments.filterIsInstance<SearchScopeFragment>().single()
        val titles = listOf(R.string.search_scope_top, R.string.search_scope_latest, R.string.search_social_group_filtering_title,
            R.string.search_filter_media, R.string.search_scope_lists).map { results.getString(it) }
        assertEquals(titles, (0 until search.tabs.tabCount).map { search.tabs.getTabAt(it)!!.text.toString() })
        val scopes = listOf(NavigationTarget.Top, NavigationTarget.Latest, NavigationTarget.People, NavigationTarget.Media, NavigationTarget.Lists)
        // Index i of scopes must match tab i, so this list follows the titles' order.
        scopes.forEachIndexed { position, scope ->
            search.tabs.getTabAt(position)!!.select()
            StartApp.run(Duration.ofSeconds(1))
            assertEquals(position, search.viewPager.currentItem)
            // !! fails the test if the adapter holds no fragment yet at this position.
            val args = search.pagerAdapter.getFragment(position)!!.requireArguments()
            assertEquals(scope, args.getSerializable("childType"))
            assertEquals(ListRequestType.SEARCH, args.getSerializable("requestType"))
            assertEquals("purple giraffes", args.getString("queryContent"))
            assertEquals("typed_query", args.getString("querySource"))
        }
    }
}
