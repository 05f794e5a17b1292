package unnamed

import platform.twitter.database.TwitterDatabase

/**
 * The job of a conversation action, sent to the service: deleting a message for this account
 * (DispatchEvent; deleted, it goes from the account's store; a message that failed to send was
 * never sent, so it has nothing to call), leaving the conversation (MentionSyncSource; left, it
 * goes from the account's store, its messages and its pin with it), muting or
 * unmuting its notifications (PageSyncSource) or pinning or unpinning it (ConfigWithFlag). state is the event.
 */
class DatabaseSyncTask private constructor(@JvmField val state: KeyedBase) : SyncJob() {
    constructor(event: DispatchEvent) : this(event as KeyedBase)

    constructor(event: MentionSyncSource) : this(event as KeyedBase)

    constructor(event: PageSyncSource) : this(event as KeyedBase)

    constructor(event: ConfigWithFlag) : this(event as KeyedBase)

    override suspend fun run() {
        val request = ApiRequest2()
        request.requestType = AttributeStore.POST
        when (val event = state) {
            is DispatchEvent -> {
                request.path = "/1.1/dm/destroy.json"
                request.addParam("id", event.messageId.toString())
                request.addParam("conversation_id", event.conversationId.getId())
            }
            is MentionSyncSource ->
                request.path = "/1.1/dm/conversation/" + event.conversationId.getId() + "/delete.json"
            is PageSyncSource -> {
                val action = if (event.mute) "disable_notifications" else "enable_notifications"
                request.path = "/1.1/dm/conversation/" + event.conversationId.getId() + "/" + action + ".json"
                if (event.mute) {
                    // In seconds; 0 mutes for ever.
                    request.add(MUTE_SECONDS[event.duration], "duration")
                }
            }
            is ConfigWithFlag -> {
                val action = if (event.enabled) "pin" else "unpin"
                request.path = "/1.1/dm/conversation/" + event.target.getId() + "/" + action + ".json"
            }
        }
        if (state !is DispatchEvent || !state.pending) request.send()
        if (state is DispatchEvent) {
            // Deleted for this account, the message goes from its store.
            DbCalls.performSuspending({ db: Any? ->
                val statement = (db as Database).prepare("DELETE FROM conversation_entries WHERE entry_id = ?")
                try {
                    statement.bindLong(1, state.messageId)
                    statement.step()
                } finally {
                    statement.close()
                }
            }, TwitterDatabase.getInstance(AppContext.context, Blocklist.account.name), false, true)
        }
        if (state is ConfigWithFlag) {
            // Pinned, the conversation carries the PINNED label in the account's DM store, which the inbox
            // lists its pinned conversations from (PinnedIdsQuery); unpinned, the label goes.
            val labels = platform.twitter.dm.database.TwitterDMDatabase.getInstance(AppContext.context, Blocklist.account.name).conversationDao()
            val write = if (state.enabled) DispatchFunction(8, labels, ConversationLabelEntry(state.target.getId(), ConversationPinType.PINNED, SessionManager.currentTime()))
                else DispatchFunction(state.target.getId(), labels)
            DbCalls.performSuspending(write, labels.database, false, true)
        }
        if (state is MentionSyncSource) {
            // Left, the conversation goes from this account's inbox: its messages, its participants, its row and its pin.
            val database = TwitterDatabase.getInstance(AppContext.context, Blocklist.account.name)
            DbCalls.performSuspending(DaoOperation(state.conversationId.getId(), 3), database, false, true)
            DbCalls.performSuspending(DaoOperation(state.conversationId.getId(), 5), database, false, true)
            DbCalls.performSuspending(DaoOperation(state.conversationId.getId(), 8), database, false, true)
            val labels = platform.twitter.dm.database.TwitterDMDatabase.getInstance(AppContext.context, Blocklist.account.name).conversationDao()
            DbCalls.performSuspending(DispatchFunction(state.conversationId.getId(), labels), labels.database, false, true)
        }
    }

    private companion object {
        val MUTE_SECONDS = longArrayOf(0L, 3_600L, 28_800L, 604_800L)
    }
}
