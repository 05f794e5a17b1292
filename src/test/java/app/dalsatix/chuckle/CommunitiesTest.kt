/*
 * Creates a community on the service through a GraphQL mutation, posts a tweet, relaunches, taps
 * the home tab labelled with the community's name and waits until the community page shows the
 * tweet. That page is found by searching the whole fragment tree for a HomeFragment whose
 * requestType argument is COMMUNITY.
 */
package app.dalsatix.chuckle

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.GraphqlRequestBuilder
import unnamed.HomeFragment
import unnamed.ListRequestType
import unnamed.send

/**
 * A community the user is in (made on the service: the app has no screen that makes or joins
 * one) is pinned as a home tab, and the tab shows the community's timeline: its members' tweets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CommunitiesTest {

    @Test
    fun aCommunityTabShowsItsTimeline() {
        StartApp.launch()
        runBlocking<Unit> {
            GraphqlRequestBuilder().apply {
                loadOperation("community_create_mutation")
                // The community's name, the same text its tab is later found by.
                putVariable("Giraffe fans", "name")
            }.build().send()
        }
        post("Hello from the communities test")
        val main = StartApp.launch()
        StartApp.run({ shown(main.window.decorView, "Giraffe fans") != null }, Duration.ofSeconds(10))
        var tab = shown(main.window.decorView, "Giraffe fans")!!
        // The label itself may not take clicks; climbs to its nearest clickable ancestor, the tab.
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        StartApp.run({ community((main as FragmentActivity).supportFragmentManager.fragments)?.view?.let { shown(it, "Hello from the communities test") } != null }, Duration.ofSeconds(10))
        val page = community((main as FragmentActivity).supportFragmentManager.fragments)
        assertTrue(StartApp.screen(main), page?.view?.let { shown(it, "Hello from the communities test") } != null)
    }

    /**
     * Depth-first: each fragment either matches or has its child fragments searched, and the first
     * match in order wins; null when no fragment matches.
     */
    private fun community(fragments: List<Fragment>): Fragment? = fragments.firstNotNullOfOrNull {
        if (it is HomeFragment && it.arguments?.getSerializable("requestType") == ListRequestType.COMMUNITY) it else community(it.childFragmentManager.fragments)
    }
}
