package app.dalsatix.chuckle

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerMode
import unnamed.Draft
import unnamed.DraftItem
import unnamed.ItemState
import unnamed.TweetUploader

/** A tweet posted by the signed-in user shows on the home timeline when the app opens again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class HomeTimelineTest {

    @Test
    fun aPostedTweetShowsOnTheHomeTimeline() {
        StartApp.launch()
        val draft = Draft()
        val item = DraftItem()
        item.text = "Hello from the home timeline test"
        draft.items.add(item)
        runBlocking { TweetUploader().createTweet(ItemState(), ComposerMode.TWEET, draft, item, 0, 1) }
        val screen = StartApp.screen(StartApp.launch())
        assertTrue(screen, screen.contains("Hello from the home timeline test"))
    }
}
