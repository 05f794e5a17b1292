package app.dalsatix.chuckle

import android.view.ContextThemeWrapper
import android.view.View
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton
import java.net.URLDecoder
import java.time.Duration
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.TwitterUser

/**
 * The follow button of a protected account that is already followed (as the profile shows it)
 * unfollows at once (SheetStateController.settleToState's direct toggle, which also resets the
 * home timeline on CacheHolder's scope): the app asks friendships/destroy, not the request
 * withdrawal, the user is no longer followed, and the button offers Follow again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProtectedAccountUnfollowTest {
    private val received = Collections.synchronizedList(ArrayList<String>())

    @get:Rule
    val api = LoopbackApi { exchange, body ->
        received.add(exchange.requestURI.path.substringAfterLast('/') + " " + URLDecoder.decode(body, "UTF-8"))
        """{"id_str":"12"}"""
    }

    /** The texts of the buttons the row shows. */
    private fun shown(button: WidgetFollowButton) = button.buttons.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }

    @Test
    fun theButtonUnfollowsAFollowedProtectedAccountAtOnce() {
        val user = TwitterUser().apply {
            userId = "12"
            isProtected = true
            following = true
            setFriendshipFlag(1, true)
        }
        val button = WidgetFollowButton(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MainAppTheme), null)
        button.bindUser(user)
        assertEquals(listOf("Following"), shown(button))

        button.btnFollowing.performClick()
        StartApp.run({ shown(button) != listOf("Following") }, Duration.ofSeconds(10))
        assertEquals(listOf("destroy.json user_id=12"), received)
        assertFalse(user.following)
        assertEquals(0, user.friendshipFlags and 0x4001)
        assertEquals(listOf("Follow"), shown(button))
    }
}
