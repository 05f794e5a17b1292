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
     * as the response gives it updates the row's read_only, trusted, is_conversation_muted and conversation_status.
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
                val statement = connection.prepare("UPDATE conversations SET read_only = ?, trusted = ?, is_conversation_muted = ?, conversation_status = ? WHERE conversation_id = ?")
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

    /**
     * Records an events answer in the store: its users (the users table), each conversation it
     * gives (its row as the answer gives it, and its participants) and each message among its
     * entries (a conversation entry whose data is the message: its text, sender and time).
     */
    suspend fun saveEvents(response: ConversationEventResponse) {
        val conversations = database.conversationDao() as DeviceMembershipRepository
        val entries = InsertionAdapter2(1, database.attachmentSource())
        DbCalls.performSuspending({ db: Any? ->
            val connection = db as Database
            for (value in response.users.values) {
                val user = (value as JsonTwitterUser).toUser()
                val statement = connection.prepare("INSERT OR REPLACE INTO users (user_id, time, username, name, image_url, details) VALUES (?, ?, ?, ?, ?, ?)")
                try {
                    statement.bindLong(1, user.counter)
                    statement.bindLong(2, SessionManager.currentTime())
                    statement.bindText(3, user.screenName ?: "")
                    statement.bindText(4, user.name ?: "")
                    statement.bindText(5, user.profileImageUrl ?: "")
                    statement.bindBlob(6, conversations.clock.toBytes(user))
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            for ((id, value) in response.conversations) {
                val loaded = value as Conversation
                val row = ConversationEntity()
                row.conversationId = id.toString()
                row.title = loaded.name
                row.type = loaded.type
                row.sortEventId = loaded.sortEventId?.toLongOrNull() ?: 0L
                row.sortTimestamp = loaded.sortTimestamp?.toLongOrNull() ?: 0L
                row.lastReadEventId = loaded.lastReadEventId?.toLongOrNull() ?: 0L
                row.readOnly = loaded.readOnly
                row.trusted = loaded.trusted
                row.isConversationMuted = loaded.muted
                row.conversationStatus = loaded.status
                DispatchAction2(conversations, row, 1).invoke(connection)
                for (participant in loaded.participants.orEmpty()) {
                    val statement = connection.prepare("INSERT OR IGNORE INTO conversation_participants (conversation_id, user_id, join_time, participant_type, last_read_event_id, join_conversation_event_id, is_admin) VALUES (?, ?, 0, 0, 0, 0, 0)")
                    try {
                        statement.bindText(1, id.toString())
                        statement.bindLong(2, (participant as JsonParticipant).userId)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
            }
            for (event in response.entries) {
                val message = (event as Map<*, *>)["message"] as Map<*, *>? ?: continue
                val data = jsonCodec.decodeFromString<DmMessageData>(DmMessageData.Companion.serializer(), message["message_data"].toString())
                val requestId = message["request_id"]?.toString()?.trim('"') ?: ""
                val conversation = ConversationId.parse(message["conversation_id"].toString().trim('"'))
                val content = DmRichText(data.text ?: "", data.entities ?: TweetEntities())
                val metadata = Metadata(content, data.id, false, false, emptyList<Any>(), requestId, content, data.attachment, 0, null, emptyList<Any>(), null, null, null, data.editCount)
                val entry = ConversationEntry()
                entry.entryId = data.id
                entry.sortEntryId = data.id
                entry.conversationId = conversation.getId()
                entry.requestId = requestId
                entry.userId = data.senderId
                entry.created = data.time
                entry.data = LinkAttachment(511, data.id, conversation, data.time, metadata, 0, data.senderId, data.id, false, 0)
                entries.insert(connection, entry)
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
