package app.dalsatix.chuckle

import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposeReply
import unnamed.ComposerMode
import unnamed.Draft
import unnamed.DraftItem
import unnamed.ItemState
import unnamed.TweetItemView
import unnamed.TweetUploader

/**
 * A tap on a tweet on the home timeline opens the tweet's screen, which shows the tweet and the
 * replies to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TweetDetailTest {

    @Test
    fun aTappedTweetOpensWithItsReplies() {
        StartApp.launch()
        val tweet = post("Hello from the tweet test", null)
        post("A reply from the tweet test", tweet)
        val main = StartApp.launch()
        var view: View? = found(main.window.decorView, "Hello from the tweet test")
        assertTrue(StartApp.screen(main), view != null)
        while (view !is TweetItemView) view = view!!.parent as View
        view.binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ found(detail.window.decorView, "A reply from the tweet test") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(detail)
        assertTrue(screen, found(detail.window.decorView, "Hello from the tweet test") != null)
        assertTrue(screen, found(detail.window.decorView, "A reply from the tweet test") != null)
    }

    private fun post(text: String, replyTo: String?): String {
        val draft = Draft()
        val item = DraftItem()
        item.text = text
        if (replyTo != null) item.reply = ComposeReply().apply { inReplyToTweetId = replyTo }
        draft.items.add(item)
        val mode = if (replyTo == null) ComposerMode.TWEET else ComposerMode.REPLY
        return runBlocking { TweetUploader().createTweet(ItemState(), mode, draft, item, 0, 1) }.restId
    }

    private fun found(root: View, text: String): View? {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.firstOrNull { it.isShown }
    }
}
