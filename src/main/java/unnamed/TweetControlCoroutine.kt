/*
 * Sets or clears a tweet's conversation control through a GraphQL request. The All policy selects
 * the delete operation, and any other policy selects put with its mode value. The response's data
 * object is then walked along the operation's key path.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

internal suspend fun tweetControl(type: ConversationPolicy, tweetId: String) {
    val builder = GraphqlRequestBuilder()
    // keys leading from "data" to the operation's result
    val path: ResponsePath
    if (type == ConversationPolicy.All) {
        builder.loadOperation("tweet_conversation_control_delete")
        path = ResponsePath("tweet_conversation_control_delete")
    } else {
        builder.loadOperation("tweet_conversation_control_put")
        path = ResponsePath("tweet_conversation_control_put")
        builder.putVariable(type.value, "mode")
    }
    builder.putVariable(tweetId, "tweet_id")
    val request = builder.build()

    val response = ClientHolder.client.request(request.toHttpRequest())
        .body<JsonObject>()

    var current = response["data"] as? JsonObject
    var element: JsonElement? = current
    if (element != null) {
        // Each key steps one level deeper; a missing key or a non-object value along the way
        // leaves null and ends at the not-found error.
        for (key in path.keys) {
            element = current?.get(key)
            current = element as? JsonObject
        }
        if (element != null) {
            val decoded = JsonHolder.json.decodeFromJsonElement<JsonElement?>(element)
            // A JSON null found at the path decodes to null and fails here, not as not found.
            checkNotNull(decoded) { "request error" }
            return
        }
    }
    throw IllegalArgumentException("not found data")
}
