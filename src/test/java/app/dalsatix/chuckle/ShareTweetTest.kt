package app.dalsatix.chuckle

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManagerGlobal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.PluralArgs
import unnamed.TweetItemView

/**
 * A tweet on the home timeline: its row's menu copies the link to the tweet, in the form that the
 * app's own links open as the tweet (its author's name, status, its id), which the app, coming to
 * the front, doesn't offer back as a copied link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ShareTweetTest {

    @Test
    fun theRowsMenuCopiesTheTweetsLink() {
        StartApp.launch()
        post("Hello from the share test")
        val main = StartApp.launch()
        var row: View = shown(main.window.decorView, "Hello from the share test")!!
        while (row !is TweetItemView) row = row.parent as View
        row.binding.iconImage.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("https://x.com/chuckle/status/" + row.entity!!.tweet.restId, link)
        // The app's own copy isn't offered back when it comes to the front with clipboard links on.
        PluralArgs.getPreferences().edit().putBoolean("listen_clipboard_url", true).commit()
        StartApp.launch()
        assertTrue(WindowManagerGlobal.getInstance().windowViews.none { shown(it, "Open the copied post link?") != null })
    }
}
