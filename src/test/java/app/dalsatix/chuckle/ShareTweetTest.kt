package app.dalsatix.chuckle

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.ComposerMode
import unnamed.Draft
import unnamed.DraftItem
import unnamed.ItemState
import unnamed.TweetItemView
import unnamed.TweetUploader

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
        val draft = Draft()
        val item = DraftItem()
        item.text = "Hello from the share test"
        draft.items.add(item)
        runBlocking { TweetUploader().createTweet(ItemState(), ComposerMode.TWEET, draft, item, 0, 1) }
        val main = StartApp.launch()
        val views = ArrayList<View>()
        main.window.decorView.findViewsWithText(views, "Hello from the share test", View.FIND_VIEWS_WITH_TEXT)
        var row: View = views.first { it.isShown }
        while (row !is TweetItemView) row = row.parent as View
        row.binding.iconImage.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("https://x.com/chuckle/status/" + row.entity!!.tweet.restId, link)
    }
}
