package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Links to the service (a profile, a tweet, a hashtag search), opened as the system opens them:
 * the activity that the manifest's filters name dispatches each to the app's matching screen.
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
}
