package unnamed

import kotlin.coroutines.Continuation

/**
 * Records a DM updates answer in the account's DM store: its users, conversations and messages
 * (saveEvents); then each conversation it names gets the answer's events through saveConversation
 * (markRead: read up to the newest event). The store keeps no typing notices (notifyTyping) and no
 * sync state (state).
 */
suspend fun DmRepository.applyUpdates(
    updates: UserUpdatesResponse,
    markRead: Boolean,
    @Suppress("UNUSED_PARAMETER") notifyTyping: Boolean,
    @Suppress("UNUSED_PARAMETER") state: Any?,
) {
    saveEvents(updates.events)
    for (id in updates.conversations.keys) {
        saveConversation(updates.events, markRead, false, ConversationId.parse(id.toString()))
    }
}

/**
 * The first sync's whole inbox (UpdateType.InboxInitialState), recorded in the store unread; the
 * DM sync runs it as one transaction.
 */
class InboxInitialSync(
    private val inbox: DmRepository,
    private val response: UserUpdatesResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        inbox.applyUpdates(response, markRead = false, notifyTyping = false, state = null)
    }
}

/**
 * The open conversation's read mark (the DM sync's notifier): refresh marks the conversation read
 * up to its newest stored entry and tells whether that moved the mark, so that the account's
 * notification of the conversation is cleared.
 */
class ConversationReadMarker(private val conversation: ConversationId, private val inbox: DmRepository) {
    suspend fun refresh(): Boolean = DbCalls.performSuspending({ db: Any? ->
        val connection = db as Database
        val update = connection.prepare(
            "UPDATE conversations SET last_read_event_id = (SELECT MAX(entry_id) FROM conversation_entries"
                + " WHERE conversation_id = ?1) WHERE conversation_id = ?1 AND last_read_event_id <"
                + " (SELECT MAX(entry_id) FROM conversation_entries WHERE conversation_id = ?1)")
        try {
            update.bindText(1, conversation.getId())
            update.step()
        } finally {
            update.close()
        }
        val changes = connection.prepare("SELECT changes()")
        try {
            changes.step() && changes.getLong(0) > 0
        } finally {
            changes.close()
        }
    }, inbox.database, false, true) as Boolean
}

/** The DM sync's account events: new messages (NotifyAccount) and a read conversation (NotifyAccountClear). */
object AccountEvents {
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(event: Any) {
        events.emit(event)
    }
}

/** A DM sync brought new messages while [conversation] was open. */
class NotifyAccount(@JvmField val conversation: ConversationId)

/** [conversation] was read: its notification is to be cleared. */
class NotifyAccountClear(@JvmField val conversation: ConversationId)
