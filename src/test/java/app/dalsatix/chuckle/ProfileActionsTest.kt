package app.dalsatix.chuckle

import android.app.Activity
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Another user's profile: its follow button follows them and its menu mutes and then blocks them;
 * the profile shows each (Following, Mute checked, Blocked, the follower counted), also when it opens
 * again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProfileActionsTest {

    @Test
    fun followMuteAndBlockShowOnTheProfileWhenItOpensAgain() {
        StartApp.launch()
        signInElsewhere("friend")
        var profile = openProfile("friend")
        StartApp.run({ button(profile, "Follow") != null }, Duration.ofSeconds(10))
        button(profile, "Follow")!!.performClick()
        menu(profile).performIdentifierAction(R.id.action_mute, 0)
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("friend")
        StartApp.run({ button(profile, "Following") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), button(profile, "Following") != null && menu(profile).findItem(R.id.action_mute).isChecked)
        // Its header counts the signed-in user among the followers.
        assertTrue(StartApp.screen(profile), button(profile, "1 Followers") != null)
        menu(profile).performIdentifierAction(R.id.action_block, 0)
        StartApp.run(Duration.ofSeconds(2))
        profile = openProfile("friend")
        StartApp.run({ button(profile, "Blocked") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), button(profile, "Blocked") != null)
    }

    /** The profile's toolbar menu, as its overflow shows it. */
    private fun menu(profile: Activity): Menu = profile.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu

    /** The shown view whose text is text, or null. */
    private fun button(profile: Activity, text: String): View? {
        val views = ArrayList<View>()
        profile.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.firstOrNull { it.isShown && (it as TextView).text.toString() == text }
    }
}
