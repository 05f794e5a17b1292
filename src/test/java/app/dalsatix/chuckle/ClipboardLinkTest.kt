/*
 * Turns the setting's switch on, puts a tweet link on the clipboard before the app starts, then
 * checks that exactly one offer appears and that its OK starts a screen holding the tweet's detail
 * fragment for id 42. The offer is searched in every root window of the process, not only the main
 * screen's, and the started activity is rebuilt from its recorded intent.
 */
package app.dalsatix.chuckle

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.Button
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PluralArgs

/**
 * With the settings' clipboard switch on, a tweet link copied before the app comes to the front is
 * offered there, and OK opens that tweet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ClipboardLinkTest {

    @Test
    fun aCopiedTweetLinkIsOfferedAndOpens() {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the switch is stored before the launch reads it.
        PluralArgs.getPreferences().edit().putBoolean("listen_clipboard_url", true).commit()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://x.com/chuckle/status/42"))
        val main = StartApp.launch()
        val offer = WindowManagerGlobal.getInstance().windowViews.filter { texts(it, "Open the copied post link?").isNotEmpty() }
        assertEquals(StartApp.screen(main), 1, offer.size)
        // Clears the launch's own starts, so nextStartedActivity below is the one OK started.
        shadowOf(app).clearNextStartedActivities()
        // The text "OK" can match more than one view; only one of them may be a Button.
        texts(offer[0], "OK").single { it is Button }.performClick()
        StartApp.run(Duration.ofSeconds(1))
        val opened = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = opened.supportFragmentManager.fragments.single()
        assertEquals("unnamed.DetailTweetFragment", fragment.javaClass.name)
        assertEquals("42", fragment.requireArguments().getString("id"))
    }

    /**
     * Collects the views under root whose shown text contains text, ignoring case.
     */
    private fun texts(root: View, text: String) = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
}
