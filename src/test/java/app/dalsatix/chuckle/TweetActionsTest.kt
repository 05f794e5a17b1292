package app.dalsatix.chuckle

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AttributeStore
import unnamed.ContentListFragment
import unnamed.FollowUserToggle
import unnamed.ListRequestType
import unnamed.TweetFavoriteTask
import unnamed.TweetItemView
import unnamed.retweetRequest

/**
 * A tweet's like button and its retweet menu's Retweet mark the tweet liked and retweeted, its
 * counts up, and the service keeps both: the tweet shows so when the app opens again; a second tap
 * undoes the like, which the service keeps too. A row scrolled on to another tweet shows that
 * tweet's like and retweet, not those given on it before. A like and a
 * retweet that the service already holds (made elsewhere after the row loaded) are refused with
 * errors 139 and 327, which the requests let pass: the row shows the tweet liked and retweeted. A
 * like, retweet or bookmark that can't reach the service is undone on the row, and the failure told.
 * The menu's Quote posts a quote, whose row shows the quoted tweet; a tap there opens that tweet.
 * A followed user's retweet shows on Following as the tweet retweeted, with the line naming them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TweetActionsTest {

    @Test
    fun aLikedAndRetweetedTweetShowsSo() {
        StartApp.launch()
        post("Hello from the actions test")
        var row = row(StartApp.launch().window.decorView, "Hello from the actions test")
        // A tweet with no likes yet shows its like icon with an empty label, not "0".
        assertEquals("", (row.binding.contentBinding.likeText as TextView).text.toString())
        // The actions' icons and labels not yet selected are drawn in a colour that shows on the row.
        val label = (row.binding.contentBinding.likeText as TextView).currentTextColor
        assertTrue(ColorUtils.calculateContrast(label, row.binding.card.cardBackgroundColor.defaultColor) >= 3.0)
        row.binding.contentBinding.likeButton.performClick()
        (row.binding.contentBinding.retweetButton as View).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        check(row)
        // Bound again, as when it is scrolled back into view, the row keeps its counts and its bookmark.
        var list: View = row
        while (list !is RecyclerView) list = list.parent as View
        list.adapter!!.notifyDataSetChanged()
        StartApp.run(Duration.ofSeconds(1))
        check(row(list, "Hello from the actions test"))
        assertTrue((row(list, "Hello from the actions test").binding.contentBinding.bookmarkIcon as View).isSelected)
        // The requests go out in the background; the app opens again on what the service keeps.
        StartApp.run(Duration.ofSeconds(3))
        row = row(StartApp.launch().window.decorView, "Hello from the actions test")
        check(row)
    }

    @Test
    fun aRowScrolledOnToAnotherTweetShowsThatTweetsLikeAndRetweet() {
        StartApp.launch()
        repeat(12) { post("Recycled row $it") }
        val row = row(StartApp.launch().window.decorView, "Recycled row 11")
        row.binding.contentBinding.likeButton.performClick()
        (row.binding.contentBinding.retweetButton as View).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        var list: View = row
        while (list !is RecyclerView) list = list.parent as View
        // Scrolled down as a finger does until the row's view is bound to a tweet further down.
        val liked = row.entity
        while (row.entity === liked && list.canScrollVertically(1)) list.scrollBy(0, list.height / 3)
        val tweet = row.entity.tweet
        assertTrue(tweet.fullText, tweet !== liked.tweet && !tweet.favorited && !tweet.retweeted)
        assertFalse((row.binding.contentBinding.likeIcon as View).isSelected)
        assertFalse((row.binding.contentBinding.retweetIcon as View).isSelected)
    }

    @Test
    fun aSecondTapUndoesTheLike() {
        StartApp.launch()
        post("Liked and unliked")
        val actions = row(StartApp.launch().window.decorView, "Liked and unliked").binding.contentBinding
        actions.likeButton.performClick()
        StartApp.run(Duration.ofSeconds(2))
        actions.likeButton.performClick()
        StartApp.run(Duration.ofSeconds(2))
        // The service took the undo: the row isn't put back, and the app opens again on the tweet unliked.
        assertFalse((actions.likeIcon as View).isSelected)
        val again = row(StartApp.launch().window.decorView, "Liked and unliked").binding.contentBinding
        assertFalse((again.likeIcon as View).isSelected)
        assertEquals("", (again.likeText as TextView).text.toString())
    }

    @Test
    fun aLikeAndRetweetTheServiceAlreadyHoldsPassQuietly() {
        StartApp.launch()
        val id = post("Liked and retweeted elsewhere")
        val row = row(StartApp.launch().window.decorView, "Liked and retweeted elsewhere")
        runBlocking { TweetFavoriteTask(true, id).run(); retweetRequest(true, id) }
        // A refusal that the request does not let pass would crash the app (uncaught on the main thread).
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        row.binding.contentBinding.likeButton.performClick()
        (row.binding.contentBinding.retweetButton as View).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        StartApp.run(Duration.ofSeconds(3))
        Thread.currentThread().uncaughtExceptionHandler = null
        assertNull(crash)
        check(row)
    }

    @Test
    fun aLikeRetweetAndBookmarkThatFailAreUndoneAndTold() {
        StartApp.launch()
        post("Hello from the actions test")
        val row = row(StartApp.launch().window.decorView, "Hello from the actions test")
        val actions = row.binding.contentBinding
        // Offline: nothing answers at the API's host while the requests go out.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        actions.likeButton.performClick()
        (actions.retweetButton as View).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        StartApp.run(Duration.ofSeconds(3))
        AttributeStore.host = host
        assertFalse((actions.likeIcon as View).isSelected)
        assertFalse((actions.retweetIcon as View).isSelected)
        assertFalse((actions.bookmarkIcon as View).isSelected)
        assertEquals("", (actions.likeText as TextView).text.toString())
        assertEquals(row.context.getString(R.string.network_error_message), ShadowToast.getTextOfLatestToast()?.toString())
    }

    @Test
    fun aQuoteShowsTheQuotedTweetWhichItsTapOpens() {
        StartApp.launch()
        val quoted = postElsewhere("friend", "A tweet to quote")
        val main = StartApp.launch()
        (row(main.window.decorView, "A tweet to quote").binding.contentBinding.retweetButton as View).performClick()
        // The retweet menu's second entry quotes the tweet on the compose screen.
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        composeAndPost(shadowOf(main).nextStartedActivity, "A quote of a friend's tweet")
        val home = StartApp.launch()
        var quote = shown(row(home.window.decorView, "A quote of a friend's tweet"), "A tweet to quote")
        assertTrue(StartApp.screen(home), quote != null)
        while (!quote!!.hasOnClickListeners()) quote = quote.parent as View
        quote.performClick()
        assertEquals(quoted, shadowOf(home).nextStartedActivity.getStringExtra("id"))
    }

    @Test
    fun aFollowedUsersRetweetShowsTheTweetWithTheirLine() {
        StartApp.launch()
        val id = postElsewhere("author", "A tweet a friend retweets")
        val answer = askElsewhere("friend", "CreateRetweet", """{"tweet_id":"$id"}""")
        runBlocking { FollowUserToggle(true, Regex("\"user_id_str\":\"(\\d+)\"").find(answer)!!.groupValues[1]) }
        val main = StartApp.launch()
        var tab = shown(main.window.decorView, "Following")!!
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().first {
            runCatching { FragmentManager.findFragment<ContentListFragment>(it).getViewModel().feedSettings.kind }.getOrNull() == ListRequestType.FOLLOWING
        }
        // The friend's retweet brings the tweet of a user not followed, under the line naming the friend.
        StartApp.run({ shown(list, "A tweet a friend retweets") != null }, Duration.ofSeconds(10))
        val row = row(list, "A tweet a friend retweets")
        assertTrue(StartApp.screen(main), shown(row, "friend retweeted") != null && shown(row, "@author") != null && shown(row, "RT @") == null)
    }

    private fun check(row: TweetItemView) {
        val actions = row.binding.contentBinding
        assertTrue((actions.likeIcon as View).isSelected)
        assertTrue((actions.retweetIcon as View).isSelected)
        assertEquals("1", (actions.likeText as TextView).text.toString())
        assertEquals("1", (actions.retweetText as TextView).text.toString())
    }
}
