package app.dalsatix.chuckle

import android.content.ClipData
import android.content.ClipboardManager
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActionRunner
import unnamed.ClipboardLinkHandler
import unnamed.PluralArgs

/**
 * Which copied text the app offers to open when it comes to the front (ActionRunner 23 over the
 * ClipboardLinkHandler): a profile or tweet link of the service, once; not its own copies, other
 * pages or hosts, or long text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ClipboardLinkOfferTest {

    private val clipboard get() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!

    @Before
    fun aScreenIsInFront() {
        Robolectric.buildActivity(TwitterDispatchActivity::class.java).setup()
    }

    /** The link offered for the clip (the one kept for the offer), or null when none is. */
    private fun offered(label: String, text: String, handler: ClipboardLinkHandler = ClipboardLinkHandler(RuntimeEnvironment.getApplication())): String? {
        PluralArgs.getPreferences().edit().remove("clipboard_link_url").commit()
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        ActionRunner(23, handler).invoke()
        return PluralArgs.getString("clipboard_link_url", null)
    }

    @Test
    fun aCopiedProfileLinkIsOfferedOnce() {
        val handler = ClipboardLinkHandler(RuntimeEnvironment.getApplication())
        assertEquals("https://x.com/chuckle", offered("link", "https://x.com/chuckle", handler))
        assertNull(offered("link", "https://x.com/chuckle", handler))
    }

    @Test
    fun theAppsOwnCopiesOtherPagesAndLongTextAreNotOffered() {
        assertNull(offered("Chuckle@ClipBoard", "https://x.com/chuckle/status/42"))
        assertNull(offered("link", "https://x.com/settings"))
        assertNull(offered("link", "https://example.com/chuckle/status/42"))
        assertNull(offered("link", "https://x.com/chuckle/status/" + "4".repeat(180)))
    }
}
