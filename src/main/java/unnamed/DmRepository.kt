package unnamed

import platform.twitter.database.TwitterDatabase

/**
 * An account's direct-message store over its database: what a loaded page of a conversation's
 * events changes in the conversation's row (conversations): how far back it is loaded
 * (min_event_id), up to where it is read (last_read_event_id), and whether older events remain
 * (has_more), and the flags and membership status the response gives for the conversation. The
 * page's events themselves (the response's entries) go in with the DM event model.
 */
class DmRepository(@JvmField val database: TwitterDatabase) {

    /**
     * Records a page of the conversation's events: an older page (olderPage) moves min_event_id
     * back to the page's oldest event; markRead marks the page's newest event read. The conversation
     * as the response gives it updates the row's read_only, trusted, is_muted and conversation_status.
     */
    suspend fun saveConversation(response: ConversationEventResponse, markRead: Boolean, olderPage: Boolean, conversation: ConversationId) {
        val id = conversation.getId()
        val oldest = response.minEntryId?.toLongOrNull()
        val newest = response.maxEntryId?.toLongOrNull()
        val loaded = response.conversations[id] as Conversation?
        DbCalls.performSuspending({ db: Any? ->
            val connection = db as Database
            if (olderPage && oldest != null) {
                val statement = connection.prepare("UPDATE conversations SET min_event_id = ? WHERE conversation_id = ? AND (min_event_id = 0 OR min_event_id > ?)")
                try {
                    statement.bindLong(1, oldest)
                    statement.bindText(2, id)
                    statement.bindLong(3, oldest)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            if (markRead && newest != null) {
                val statement = connection.prepare("UPDATE conversations SET last_read_event_id = ? WHERE conversation_id = ? AND last_read_event_id < ?")
                try {
                    statement.bindLong(1, newest)
                    statement.bindText(2, id)
                    statement.bindLong(3, newest)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            if (loaded != null) {
                val statement = connection.prepare("UPDATE conversations SET read_only = ?, trusted = ?, is_muted = ?, conversation_status = ? WHERE conversation_id = ?")
                try {
                    statement.bindLong(1, if (loaded.readOnly) 1L else 0L)
                    statement.bindLong(2, if (loaded.trusted) 1L else 0L)
                    statement.bindLong(3, if (loaded.muted) 1L else 0L)
                    statement.bindText(4, loaded.status.name)
                    statement.bindText(5, id)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            Unit
        }, database, false, true)
    }

    /** Stores whether older events of the conversation remain to be loaded (has_more). */
    suspend fun updateCompleted(conversation: ConversationId, completed: Boolean) {
        val id = conversation.getId()
        DbCalls.performSuspending({ db: Any? ->
            val statement = (db as Database).prepare("UPDATE conversations SET has_more = ? WHERE conversation_id = ?")
            try {
                statement.bindLong(1, if (completed) 1L else 0L)
                statement.bindText(2, id)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }, database, false, true)
    }
}
