package app.dalsatix.chuckle

import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.ColorUtils
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.TweetDetailItem
import unnamed.TweetItemView
import unnamed.VerticalPosition

/**
 * A tweet on the home timeline counts its replies, and a tap on it opens the tweet's screen, which
 * shows the tweet and the replies to it, each with its thread; a reply's row names whom it answers,
 * a tap on the name there opening their profile, and its screen shows the tweet it answers too, under a toolbar whose back arrow closes it. A row's
 * reply button composes a reply to its tweet. The screen's own tweet shows its time and its counts,
 * whose reposts open those who reposted it, and its quotes the tweets that quote it. Open as the
 * system's dark mode switches, the screen made again shows its tweet readable on its card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TweetDetailTest {

    @Test
    fun aTappedTweetOpensWithItsReplies() {
        StartApp.launch()
        val tweet = post("Hello from the tweet test #tweettest")
        val reply = post("A reply from the tweet test", tweet)
        val main = StartApp.launch()
        // Answered once the home timeline shows the tweet.
        post("An answer to the reply from the tweet test", reply)
        var view: View? = shown(main.window.decorView, "Hello from the tweet test")
        assertTrue(StartApp.screen(main), view != null)
        while (view !is TweetItemView) view = view!!.parent as View
        // Its row counts the reply.
        assertTrue(StartApp.screen(main), (view.binding.contentBinding.bookmarkCountText as TextView).text.toString() == "1")
        view.binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "A reply from the tweet test") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(detail)
        assertTrue(screen, shown(detail.window.decorView, "Hello from the tweet test") != null)
        assertTrue(screen, shown(detail.window.decorView, "A reply from the tweet test") != null)
        // A tap on the hashtag that ends the tweet's own text, selectable there, searches for it.
        val text = shown(detail.window.decorView, "Hello from the tweet test") as TextView
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            text.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, text.width - text.totalPaddingRight - 1f, text.height / 2f, 0))
        }
        assertEquals("#tweettest", shadowOf(detail).nextStartedActivity?.data?.getQueryParameter("query"))
        // The answer to the reply closes the reply's thread below it.
        assertEquals(screen, VerticalPosition.Bottom, row(detail.window.decorView, "An answer to the reply from the tweet test").entity?.conversationPosition)
        // The row's menu offers to open the tweet under a label of its own.
        row(detail.window.decorView, "A reply from the tweet test").binding.iconImage.performClick()
        assertEquals("Open post", ShadowPopupMenu.getLatestPopupMenu().menu.getItem(1).title.toString())
    }

    @Test
    fun aTappedReplyOpensUnderTheTweetItAnswers() {
        StartApp.launch()
        post("A reply in the thread test", post("The tweet the thread test answers"))
        val main = StartApp.launch()
        var view: View? = shown(main.window.decorView, "A reply in the thread test")
        while (view !is TweetItemView) view = view!!.parent as View
        // Its row names whom it answers.
        val replyingTo = view.findViewById<TextView>(R.id.tv_reply_desc)!!
        assertTrue(StartApp.screen(main), replyingTo.isShown && replyingTo.text.startsWith("Replying to @"))
        view.binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "The tweet the thread test answers") != null }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(detail), shown(detail.window.decorView, "The tweet the thread test answers") != null)
        // The screen has its toolbar, whose back arrow closes it.
        val toolbar = detail.findViewById<Toolbar>(R.id.toolbar)
        assertTrue(StartApp.screen(detail), toolbar != null)
        (0 until toolbar!!.childCount).map { toolbar.getChildAt(it) }.first { it.contentDescription == toolbar.navigationContentDescription }.performClick()
        assertTrue(StartApp.screen(detail), detail.isFinishing)
    }

    @Test
    fun aRowsReplyButtonPostsAReplyToItsTweet() {
        StartApp.launch()
        postElsewhere("friend", "A tweet the reply button answers")
        val main = StartApp.launch()
        (row(main.window.decorView, "A tweet the reply button answers").binding.contentBinding.replyButton as View).performClick()
        composeAndPost(shadowOf(main).nextStartedActivity, "An answer from the reply button")
        val home = StartApp.launch()
        val replyingTo = row(home.window.decorView, "An answer from the reply button").findViewById<TextView>(R.id.tv_reply_desc)!!
        assertEquals("Replying to @friend", replyingTo.text.toString())
        // A tap on the name it answers, where the line ends, opens their profile.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            replyingTo.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, replyingTo.width - replyingTo.totalPaddingRight - 1f, replyingTo.height / 2f, 0))
        }
        assertEquals("friend", shadowOf(home).nextStartedActivity?.getStringExtra("name"))
    }

    @Test
    fun aTweetsScreenShowsItsTimeAndCounts() {
        StartApp.launch()
        val tweet = post("A tweet the detail test counts")
        askElsewhere("friend", "CreateRetweet", """{"tweet_id":"$tweet"}""")
        askElsewhere("friend", "BookmarkAdd", """{"tweet_id":"$tweet"}""")
        val main = StartApp.launch()
        // Quoted once the home timeline shows the tweet.
        askElsewhere("friend", "CreateTweet", """{"tweet_text":"A quote the detail test lists","attachment_url":"https://x.com/chuckle/status/$tweet"}""")
        row(main.window.decorView, "A tweet the detail test counts").binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "1 Repost") != null }, Duration.ofSeconds(15))
        var view: View? = shown(detail.window.decorView, "1 Repost")
        assertTrue(StartApp.screen(detail), view != null)
        while (view !is TweetDetailItem) view = view!!.parent as View
        assertTrue(StartApp.screen(detail), view.viewHolder.timeAndViewCountView.let { it.isShown && it.text.isNotEmpty() })
        assertTrue(StartApp.screen(detail), shown(view, "1 Bookmark") != null)
        (view.viewHolder.repostHolder.root as View).performClick()
        val reposts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        StartApp.run({ shown(reposts.window.decorView, "@friend") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(reposts), shown(reposts.window.decorView, "@friend") != null)
        // Its quotes open the tweets that quote it.
        assertTrue(StartApp.screen(detail), shown(view, "1 Quote") != null)
        (view.viewHolder.quoteHolder.root as View).performClick()
        val quotes = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        StartApp.run({ shown(quotes.window.decorView, "A quote the detail test lists") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(quotes), shown(quotes.window.decorView, "A quote the detail test lists") != null)
    }

    @Test
    fun aTweetsScreenOpenAsTheSystemTurnsDarkStaysReadable() {
        StartApp.launch()
        post("A tweet read as night falls")
        val main = StartApp.launch()
        row(main.window.decorView, "A tweet read as night falls").binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        StartApp.run({ shown(detail.get().window.decorView, "A tweet read as night falls") != null }, Duration.ofSeconds(15))
        // The system turns dark, then light again (the theme follows it, the default): the app is told, and the screen is made again.
        for (mode in listOf("night", "notnight")) {
            RuntimeEnvironment.setQualifiers("+$mode")
            val app = RuntimeEnvironment.getApplication()
            app.onConfigurationChanged(app.resources.configuration)
            detail.configurationChange(app.resources.configuration).visible()
            StartApp.run({ shown(detail.get().window.decorView, "A tweet read as night falls") != null }, Duration.ofSeconds(15))
            val text = shown(detail.get().window.decorView, "A tweet read as night falls") as TextView
            var row: View = text
            while (row !is TweetItemView) row = row.parent as View
            assertTrue(mode, ColorUtils.calculateContrast(text.currentTextColor, row.binding.card.cardBackgroundColor.defaultColor) >= 4.5)
        }
    }
}
