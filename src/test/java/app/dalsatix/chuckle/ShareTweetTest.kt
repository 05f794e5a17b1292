package app.dalsatix.chuckle

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.TweetItemView

/**
 * A tweet on the home timeline: its row's menu copies the link to the tweet, in the form that the
 * app's own links open as the tweet (its author's name, status, its id).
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
    }
}
