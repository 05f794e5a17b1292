package app.dalsatix.chuckle

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tweet the signed-in user posted shows on the home timeline; a tap on its author's avatar
 * opens the author's profile, which shows the user's name and, on its tweets tab, the tweet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProfileTest {

    @Test
    fun theAuthorsProfileShowsItsNameAndTweet() {
        StartApp.launch()
        post("Hello from the profile test")
        val main = StartApp.launch()
        val row = shown(main.window.decorView, "Hello from the profile test")
        assertTrue(StartApp.screen(main), row != null)
        var view: View = row!!
        while (avatar(view) == null) view = view.parent as View
        avatar(view)!!.performClick()
        val profile = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(profile.window.decorView, "Hello from the profile test") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(profile)
        assertEquals(screen, "chuckle", profile.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertTrue(screen, shown(profile.window.decorView, "Hello from the profile test") != null)
        // Its four tabs are more than a phone fits fixed (CommonTabLayout.updateTabMode): they scroll.
        assertEquals(screen, TabLayout.MODE_SCROLLABLE, profile.findViewById<TabLayout>(R.id.tab)!!.tabMode)
    }

    private fun avatar(view: View): View? = when {
        view is AvatarStyleImageView && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { avatar(view.getChildAt(it)) }
        else -> null
    }
}
