/*
 * Checks which screen the deep-link dispatcher opens for each link by calling its routing step
 * directly. Each case goes through route, which sets the activity's uri, routes it and reads back
 * the activity it started; assertOpens then compares the fragment class extra and one argument.
 */
package app.dalsatix.chuckle

import android.content.Intent
import android.net.Uri
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BookmarksFragment
import unnamed.FollowersFragment
import unnamed.ListDetailFragment
import unnamed.ListRequestType
import unnamed.SearchScopeFragment
import unnamed.WebViewFragment

/**
 * The deep-link dispatcher's routing (TwitterDispatchActivity.routeUri): a service link's path, or
 * an app link's host, names the screen that opens and what it shows; other links open nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DeepLinkRoutingTest {

    /**
     * A getter, so each access reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The screen a link opens (its fragment and arguments), or null when it opens none. */
    private fun route(link: String): Intent? {
        // Built but never created, so routing runs only through the direct routeUri call below.
        val activity = Robolectric.buildActivity(TwitterDispatchActivity::class.java).get()
        // Cleared first so the intent read back is one this routing started; when routing starts
        // nothing, null comes back.
        shadowOf(app).clearNextStartedActivities()
        activity.uri = Uri.parse(link)
        activity.routeUri()
        return shadowOf(app).nextStartedActivity
    }

    private fun assertOpens(link: String, screen: Class<*>, key: String, value: Any) {
        val opened = route(link)!!
        // The link is each assertion's message, so a failure names its case.
        assertEquals(link, screen, opened.getSerializableExtra("fragment_class"))
        assertEquals(link, value, opened.extras!!.get(key))
    }

    @Test
    fun listAndTopicLinksOpenTheirPages() {
        assertOpens("https://x.com/i/lists/123", ListDetailFragment::class.java, "id", "123")
        // The lists path's word suggested opens the discovery listing rather than a list's detail.
        assertOpens("https://twitter.com/i/lists/suggested", FollowersFragment::class.java, "requestType", ListRequestType.VIEWER_CHANNELS_DISCOVERY)
        assertOpens("https://x.com/i/topics/55", FollowersFragment::class.java, "restId", "55")
    }

    @Test
    fun appLinksAreRoutedByTheirHost() {
        assertOpens("twitter://bookmarks", BookmarksFragment::class.java, "requestType", ListRequestType.BOOKMARK)
        assertOpens("x://topics_timeline?id=7", FollowersFragment::class.java, "restId", "7")
        assertOpens("twitter://connect_people", FollowersFragment::class.java, "requestType", ListRequestType.CONNECT)
        // A hashtag's search (HashOrCashtagSpan) says where it was started.
        assertOpens("x://search?query=%23hello&src=hashtag_click", SearchScopeFragment::class.java, "querySource", "hashtag_click")
    }

    @Test
    fun otherServicePagesOpenInTheBrowserAndForeignLinksOpenNothing() {
        assertOpens("https://x.com/i/events/9", WebViewFragment::class.java, "url", "https://x.com/i/events/9")
        // A status link without an id opens the browser, with the link itself as its url.
        assertOpens("https://x.com/jack/status/", WebViewFragment::class.java, "url", "https://x.com/jack/status/")
        assertNull(route("https://example.com/jack"))
        // An app link whose host no route knows opens nothing, as a foreign host does.
        assertNull(route("twitter://nowhere"))
    }
}
