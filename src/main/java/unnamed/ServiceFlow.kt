package unnamed

import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.withContext

/** One direct message to send: who sends it, to which conversation, its text, reply and attachment. */
class SendMessagePayload(
    @JvmField val userId: Any?,
    @JvmField val conversationId: ConversationId,
    @JvmField val draftTimestamp: Long,
    @JvmField val text: String,
    @JvmField val reply: ReplyInfo?,
    @JvmField val attachment: Attachment?,
)

/**
 * Sends an account's direct messages: each message is posted to its conversation with a fresh
 * request id, so that a retried post is not sent twice; a failed one is sent again, a sent one's
 * text edited.
 */
class ServiceFlow(@JvmField val accountStore: Any?, @JvmField val draftStore: Any?) {
    suspend fun send(payload: SendMessagePayload) {
        val requestId = UUID.randomUUID().toString()
        val fields = mutableListOf<Pair<String, Any?>>(
            "conversation_id" to payload.conversationId.id,
            "text" to payload.text,
            "request_id" to requestId,
        )
        // A reply names the message it answers.
        payload.reply?.let { fields.add("reply_to_dm_id" to it.messageId) }
        // The message is kept as the account's own entry, newest of its conversation, while it is
        // sent (InFlight); a failed send marks it Error (its retry), a sent one's answer replaces it.
        val repository = ProviderLambda(19).invoke() as DmRepository
        val entries = InsertionAdapter2(1, repository.database.attachmentSource())
        val userId = (accountStore as AccountInfo).user?.counter ?: 0L
        val created = System.currentTimeMillis()
        val content = DmRichText(payload.text, TweetEntities())
        val entry = ConversationEntry().apply {
            entryId = -created
            conversationId = payload.conversationId.getId()
            this.requestId = requestId
            this.userId = userId
            this.created = created
            status = EntryType.InFlight
            data = LinkAttachment(511, entryId, payload.conversationId, created,
                Metadata(content, entryId, false, false, emptyList<Any>(), requestId, content, null, 0, null, emptyList<Any>(), null, null, null, 0),
                0, userId, entryId, false, 0)
        }
        DbCalls.performSuspending({ db: Any? ->
            entry.sortEntryId = 1 + ((db as Database).prepare("SELECT MAX(sort_entry_id) FROM conversation_entries WHERE conversation_id = ?")
                .use { it.bindText(1, entry.conversationId); if (it.step()) it.getLong(0) else 0L })
            entries.insert(db, entry)
        }, repository.database, false, true)
        val sent = try {
            // Picked media is uploaded first (unless an earlier try stored its id) and sent by id.
            val picked = (payload.attachment as? PickedMediaAttachment)?.media
            if (picked != null) {
                fields.add("media_id" to mediaIdOf(picked))
            }
            val form = fields.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
            val request = ApiRequest2().apply {
                path = "/1.1/dm/new2.json"
                requestType = AttributeStore.POST
                body = form
                contentType = "application/x-www-form-urlencoded"
            }
            // An unparsable reply fails with "request error"; the sent message it holds goes in the DM store.
            jsonCodec.decode<ConversationEventResponse?>(request.send())
                ?: throw IllegalStateException("request error")
        } catch (e: Exception) {
            entry.status = EntryType.Error
            DbCalls.performSuspending({ db: Any? -> entries.insert(db as Database, entry) }, repository.database, false, true)
            throw e
        }
        DbCalls.performSuspending({ db: Any? ->
            (db as Database).prepare("DELETE FROM conversation_entries WHERE entry_id = ?").use { it.bindLong(1, entry.entryId); it.step() }
        }, repository.database, false, true)
        repository.saveEvents(sent)
    }

    /**
     * Sends again a message that failed to send (its retry, SENDING_AGAIN): the account's failed
     * entry with this id leaves the conversation and its text is sent as a new message. With no
     * such entry there is nothing to send.
     */
    suspend fun sendAgain(messageId: Long) {
        val repository = ProviderLambda(19).invoke() as DmRepository
        val failed = repository.database.attachmentSource().fetch(messageId) ?: return
        DbCalls.performSuspending({ db: Any? ->
            (db as Database).prepare("DELETE FROM conversation_entries WHERE entry_id = ?").use { it.bindLong(1, messageId); it.step() }
        }, repository.database, false, true)
        val text = (failed.data as? LinkAttachment)?.data?.rawContent?.text ?: ""
        send(SendMessagePayload((accountStore as? AccountInfo)?.id, ConversationId.parse(failed.conversationId), failed.created, text, null, null))
    }

    /** A sent message's new text (its edit): posted for the message in its conversation. */
    suspend fun edit(conversationId: ConversationId, messageId: Long, text: String) {
        val request = ApiRequest2().apply {
            path = "/1.1/dm/edit.json"
            requestType = AttributeStore.POST
            addParam("conversation_id", conversationId.getId())
            addParam("dm_id", messageId.toString())
            addParam("text", text)
        }
        // An unparsable reply fails with "request error"; the edited message it holds goes in the DM store.
        val edited = jsonCodec.decode<ConversationEventResponse?>(request.send())
            ?: throw IllegalStateException("request error")
        (ProviderLambda(19).invoke() as DmRepository).saveEvents(edited)
    }

    /** The picked media's upload id: its stored one, or a new upload's (kept on the item for a retry). */
    private suspend fun mediaIdOf(media: MediaItemInfo2): String {
        media.mediaId?.takeIf { it.isNotEmpty() }?.let { return it }
        val uploader = MediaUploader()
        val task = MediaUploadTask(ContentType.DirectMessage, media, FloatListener { }, accountStore as? AccountInfo)
        val sru = withContext(uploader.scope) { DualResourceRunner(uploader, task).run() } as JsonSruResponse
        val id = sru.mediaId.toString()
        media.mediaId = id
        return id
    }
}
