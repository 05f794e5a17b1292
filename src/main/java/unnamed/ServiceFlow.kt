package unnamed

import java.net.URLEncoder
import java.util.UUID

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
 * request id, so that a retried post is not sent twice.
 */
class ServiceFlow(@JvmField val accountStore: Any?, @JvmField val draftStore: Any?) {
    suspend fun send(payload: SendMessagePayload) {
        val form = listOf(
            "conversation_id" to payload.conversationId.id,
            "text" to payload.text,
            "request_id" to UUID.randomUUID().toString(),
        ).joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
        val request = ApiRequest2().apply {
            path = "/1.1/dm/new2.json"
            requestType = AttributeStore.POST
            body = form
            contentType = "application/x-www-form-urlencoded"
        }
        // An unparsable reply fails with "request error".
        jsonCodec.decode<ConversationEventResponse?>(request.send())
            ?: throw IllegalStateException("request error")
    }
}
