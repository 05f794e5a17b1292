/*
 * Two conversation rows are written in one performSuspending call, then each is read back through
 * ConversationQuery in mode 1, and the SyncState2 fields it returns are checked. A third id, never
 * written, checks the result when no row exists.
 */
package app.dalsatix.chuckle

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import platform.twitter.database.TwitterDatabase
import unnamed.ConversationQuery
import unnamed.Database
import unnamed.DbCalls
import unnamed.DeviceMembershipRepository
import unnamed.SyncState2

/**
 * A conversation's older page is fetched from its stored sync state (ConversationQuery 1, which
 * MultiRoleAdapter.loadConversation reads): the oldest entry loaded (min_event_id, the next max_id)
 * and whether older entries remain (has_more); a conversation with no row loads nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DmConversationSyncStateTest {

    @Test
    fun theSyncStateComesFromTheConversationsOwnRow() {
        val database = TwitterDatabase.getInstance(RuntimeEnvironment.getApplication(), "sync_state_test")
        // ConversationQuery takes the DAO as a DeviceMembershipRepository, so the cast has to
        // succeed here.
        val dao = database.conversationDao() as DeviceMembershipRepository
        runBlocking {
            DbCalls.performSuspending({ connection: Any? ->
                for ((id, minEventId, hasMore) in listOf(Triple("1-2", 42L, 1), Triple("1-3", 7L, 0))) {
                    // Every column except conversation_id, min_event_id and has_more gets a fixed
                    // literal, so only those three differ between the two rows.
                    val statement = (connection as Database).prepare("INSERT INTO conversations (conversation_id, type, "
                            + "sort_event_id, last_readable_event_id, last_read_event_id, sort_timestamp, is_conversation_muted, "
                            + "min_event_id, is_hidden, has_more, read_only, trusted, mute_expiration_time, contains_nsfw_content, "
                            + "score, conversation_status) VALUES (?, 0, 50, 50, 50, 0, 0, ?, 0, ?, 0, 1, 0, 0, 0, 'Existing')")
                    statement.bindText(1, id)
                    statement.bindLong(2, minEventId)
                    // has_more is stored as the integer 1 or 0, and the query reads it back as a
                    // Boolean: 1 gives true for "1-2", and 0 gives false for "1-3".
                    statement.bindLong(3, hasMore.toLong())
                    statement.step()
                    // A statement is prepared for each row, so each one is closed once its single
                    // step has run.
                    statement.close()
                }
            }, database, false, true)
            // "1-2" was written with min_event_id 42 and has_more 1, so 42 and true are expected.
            val older = DbCalls.performSuspending(ConversationQuery("1-2", dao, 1), database, true, false) as SyncState2
            assertEquals(42L, older.minEventId)
            assertEquals(true, older.hasMore)
            val complete = DbCalls.performSuspending(ConversationQuery("1-3", dao, 1), database, true, false) as SyncState2
            assertEquals(7L, complete.minEventId)
            assertEquals(false, complete.hasMore)
            // No row was written for "1-4", so the query returns null rather than a SyncState2.
            assertNull(DbCalls.performSuspending(ConversationQuery("1-4", dao, 1), database, true, false))
        }
    }
}
