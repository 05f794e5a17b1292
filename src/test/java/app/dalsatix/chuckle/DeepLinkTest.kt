package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Blocklist
import unnamed.Navigator
import unnamed.UserProfileFragment
import unnamed.WebViewFragment

/**
 * Links to the service (a profile, a tweet, a hashtag search), opened as the system opens them:
 * the activity that the manifest's filters name dispatches each to the app's matching screen; and
 * links tapped in the app (Navigator).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DeepLinkTest {

    @Test
    fun serviceLinksOpenTheirScreens() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val links = listOf(
            Triple("https://x.com/chuckle", "unnamed.UserProfileFragment", "name" to "chuckle"),
            Triple("https://twitter.com/chuckle/status/42", "unnamed.DetailTweetFragment", "id" to "42"),
            Triple("https://x.com/search?q=%23hello", "unnamed.SearchScopeFragment", "queryContent" to "#hello"),
        )
        for ((link, screen, argument) in links) {
            val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo.name
            shadowOf(app).clearNextStartedActivities()
            Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), view).setup()
            val opened = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            val fragment = opened.supportFragmentManager.fragments.single()
            assertEquals(link, screen, fragment.javaClass.name)
            assertEquals(link, argument.second, fragment.requireArguments().getString(argument.first))
        }
    }

    /** A service page that a Community Notes pivot links to opens in the in-app browser, under the title the pivot gives. */
    @Test
    fun servicePagesTappedInTheAppOpenInTheBrowser() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        for ((link, title) in listOf("https://communitynotes.x.com/guide/" to "", "https://x.com/i/birdwatch/n/5" to "Community Notes")) {
            shadowOf(app).clearNextStartedActivities()
            Navigator.navigateToUrl(app, link, title)
            var opened = shadowOf(app).nextStartedActivity
            if (opened.component!!.className == TwitterDispatchActivity::class.java.name) {
                Robolectric.buildActivity(TwitterDispatchActivity::class.java, opened).setup()
                opened = shadowOf(app).nextStartedActivity
            }
            assertEquals(link, WebViewFragment::class.java, opened?.getSerializableExtra("fragment_class"))
            assertEquals(link, title, opened.getStringExtra("title"))
        }
    }

    /** A mention tapped in a tweet's text opens the profile in the app. */
    @Test
    fun aMentionTappedInATweetOpensItsProfile() {
        StartApp.launch()
        post("Hello from the mention test @friend")
        val text = shown(StartApp.launch().window.decorView, "Hello from the mention test") as TextView
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).clearNextStartedActivities()
        (text.text as Spanned).getSpans(0, text.length(), URLSpan::class.java).single().onClick(text)
        val link = shadowOf(app).nextStartedActivity
        assertEquals(TwitterDispatchActivity::class.java.name, link.component?.className)
        Robolectric.buildActivity(TwitterDispatchActivity::class.java, link).setup()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(UserProfileFragment::class.java, opened?.getSerializableExtra("fragment_class"))
        assertEquals("friend", opened.getStringExtra("name"))
    }

    /** A link opened from another app as the app's process starts (no account in use yet, one saved) opens its screen. */
    @Test
    fun aLinkOpenedAsTheAppStartsOpensItsScreen() {
        StartApp.launch()
        // A new process: the account signed in is saved, and none is in use yet.
        Blocklist::class.java.getDeclaredField("account").apply { isAccessible = true }.set(null, null)
        Blocklist.currentDatabase = null
        Blocklist.accounts.clear()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).clearNextStartedActivities()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://x.com/chuckle")).addCategory(Intent.CATEGORY_BROWSABLE)
        Robolectric.buildActivity(TwitterDispatchActivity::class.java, link).setup()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(UserProfileFragment::class.java, opened?.getSerializableExtra("fragment_class"))
        assertEquals("chuckle", opened.getStringExtra("name"))
    }

    /** The link to whom to follow (twitter://connect_people) lists the users one doesn't follow yet, on its page titled Connect. */
    @Test
    fun theConnectPeopleLinkListsWhomToFollow() {
        StartApp.launch()
        postElsewhere("stranger", "Hello from a stranger")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(TwitterDispatchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("twitter://connect_people"))).setup()
        val page = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StartApp.run({ shown(page.window.decorView, "@stranger") != null }, Duration.ofSeconds(10))
        val screen = StartApp.screen(page)
        assertTrue(screen, screen.contains("Connect") && shown(page.window.decorView, "@stranger") != null && shown(page.window.decorView, "@chuckle") == null)
    }
}
