package unnamed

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
        val response = apiClient.call(
            request = EndpointDefinitions.apiEndpoint.post("/1.1/dm/new2.json"),
            body = paramsBuilder {
                put("conversation_id", payload.conversationId.id)
                put("text", payload.text)
                put("request_id", UUID.randomUUID().toString())
            },
        )
        // An unparsable reply fails with "request error".
        response.body().parse<ConversationEventResponse>()
            .orIllegalState("request error")
    }
}
