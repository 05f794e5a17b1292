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
        val fields = mutableListOf<Pair<String, Any?>>(
            "conversation_id" to payload.conversationId.id,
            "text" to payload.text,
            "request_id" to UUID.randomUUID().toString(),
        )
        // A reply names the message it answers.
        payload.reply?.let { fields.add("reply_to_dm_id" to it.messageId) }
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
        val sent = jsonCodec.decode<ConversationEventResponse?>(request.send())
            ?: throw IllegalStateException("request error")
        (ProviderLambda(19).invoke() as DmRepository).saveEvents(sent)
    }

    /**
     * Sends again a message that failed to send (its retry, SENDING_AGAIN): the unsent message the
     * draft store keeps under its id, with its media by the stored upload id; then it is no longer
     * kept. With none kept under that id there is nothing to send.
     */
    suspend fun sendAgain(messageId: Long) {
        val store = draftStore as DraftStore
        val record = store.unsent(messageId) ?: return
        val attachment = record.mediaId?.takeIf { it.isNotEmpty() }?.let { id ->
            PickedMediaAttachment().apply { media = MediaItemInfo2().apply { mediaId = id } }
        }
        send(SendMessagePayload((accountStore as? AccountInfo)?.id, ConversationId.parse(record.conversationId),
            record.created, record.messageText ?: "", null, attachment))
        store.remove(messageId)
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
