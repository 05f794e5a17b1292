package app.dalsatix.chuckle

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContextLoader
import unnamed.ConversationEventResponse
import unnamed.ConversationId
import unnamed.DmUpdateRequest
import unnamed.DmUpdatesSync
import unnamed.SendMessagePayload
import unnamed.ServiceFlow
import unnamed.TweetRepository
import unnamed.UserUpdatesResponse
import unnamed.VideoTrimmerFragment
import unnamed.VideoTrimmerView

/**
 * The DM sync's cursor (DmUpdatesSync, which a conversation screen's sync runs): each sync asks
 * for the updates since the cursor the last answer gave, and keeps the new one; an answer of a
 * kind the sync can't read fails it and leaves the cursor where it was, so its events come again.
 * And the video trimmer (VideoTrimmerFragment): Done with the range left whole gives no range, so
 * the tweet's video is posted as it is, not cut again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DmSyncCursorAndTrimmerDoneTest {

    private val me get() = ContextLoader.getCurrentContext().user!!.counter

    private fun storedCursor() = runBlocking { (DmUpdatesSync().apiLazy.value as TweetRepository).lookupToken(12, me) }

    @Test
    fun eachSyncAsksFromTheCursorTheLastAnswerGave() {
        StartApp.launch()
        signInElsewhere("other")
        // The stand-in numbers users in the order they first sign in: "other" comes right after.
        val conversation = ConversationId.parse("$me-${me + 1}")
        val send = { text: String -> runBlocking { ServiceFlow(null, null).send(SendMessagePayload(me, conversation, 0, text, null, null)) } }
        val sync = DmUpdatesSync(conversation)
        send("first")
        runBlocking {
            // No cursor yet: the whole inbox, with the message; the answer's cursor is kept.
            assertTrue(sync.refreshIfDue())
            assertEquals("1", storedCursor())
            // Asked from that cursor, nothing has come since.
            assertFalse(sync.refreshIfDue())
        }
        send("second")
        runBlocking {
            assertTrue(sync.refreshIfDue())
            assertEquals("2", storedCursor())
        }
    }

    @Test
    fun anAnswerOfAnotherKindFailsTheSyncAndKeepsTheCursor() {
        StartApp.launch()
        val before = storedCursor()
        val request = DmUpdateRequest().apply { cursor = before }
        val answer = UserUpdatesResponse(null, ConversationEventResponse().apply { cursor = "9" })
        assertThrows(IllegalStateException::class.java) { runBlocking { DmUpdatesSync().processEvents(request, answer) } }
        assertEquals(before, storedCursor())
    }

    @Test
    fun doneWithTheWholeRangeGivesNoRange() {
        StartApp.launch()
        val args = Bundle().apply { putString("video_uri", Uri.fromFile(mp4()).toString()) }
        val intent = CommonFragmentActivity.FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                VideoTrimmerFragment::class.java, args, CommonFragmentActivity::class.java)
        val trimmer = Robolectric.buildActivity(CommonFragmentActivity::class.java, intent).setup().get()
        val view = { shown<VideoTrimmerView>(trimmer.window.decorView) }
        StartApp.run({ view()?.rangeMaxValue == 5000L }, Duration.ofSeconds(5))
        assertEquals(StartApp.screen(trimmer), 5000L, view()!!.selectRightProgress)
        trimmer.findViewById<View>(R.id.action_done)!!.performClick()
        assertTrue(trimmer.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(trimmer).resultCode)
        assertNull(shadowOf(trimmer).resultIntent)
    }
}
