package app.dalsatix.chuckle

import android.os.Bundle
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
import unnamed.ActivityLaunchers
import unnamed.ContextLoader
import unnamed.ConversationEntry
import unnamed.ConversationFragment
import unnamed.ConversationId
import unnamed.DbCalls
import unnamed.DmRepository
import unnamed.DmRichText
import unnamed.InsertionAdapter2
import unnamed.LinkAttachment
import unnamed.Metadata
import unnamed.ProviderLambda
import unnamed.SQLiteConnection
import unnamed.TweetEntities

/** A conversation's stored messages show as rows, with their text, when its screen opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ConversationTest {

    @Test
    fun storedMessagesShowOnTheConversationScreen() {
        val main = StartApp.launch()
        val me = ContextLoader.getCurrentContext().user!!.counter
        val conversation = ConversationId.parse("$me-77")
        // The DM store's database and the conversation entries' own writer, as the DM sync saves with.
        val store = ProviderLambda(19).invoke() as DmRepository
        val writer = InsertionAdapter2(1, store.database.attachmentSource())
        listOf(77L to "Hi from the other side", me to "Hello back from me").forEachIndexed { i, (sender, text) ->
            val content = DmRichText(text, TweetEntities())
            val metadata = Metadata(content, 10L + i, false, false, emptyList<Any>(), "r$i", content, null, 0, null, emptyList<Any>(), null, null, null, 0)
            val entry = ConversationEntry()
            entry.entryId = 10L + i
            entry.sortEntryId = 10L + i
            entry.conversationId = conversation.id
            entry.requestId = "r$i"
            entry.userId = sender
            entry.created = 1_700_000_000_000L + i
            entry.data = LinkAttachment(511, 10L + i, conversation, entry.created, metadata, 0, sender, 10L + i, false, 0)
            runBlocking {
                DbCalls.performSuspending({ db: Any? -> writer.insert(db as SQLiteConnection, entry) }, store.database, false, true)
            }
        }
        val arguments = Bundle()
        arguments.putString("id", conversation.id)
        ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, main, ConversationFragment::class.java, arguments,
            CommonFragmentActivity::class.java)
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ StartApp.screen(screen).contains("Hello back from me") }, Duration.ofSeconds(10))
        val shown = StartApp.screen(screen)
        assertTrue(shown, shown.contains("Hi from the other side") && shown.contains("Hello back from me"))
    }
}
