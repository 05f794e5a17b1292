package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class PinTweetRequest(
    private val pin: Boolean,
    private val tweetId: String
) {

    suspend fun execute(): PinTweetResponse {
        val builder = GraphqlRequestBuilder()
        // The operation name and the ApiRequest3 path must match; pin chooses pin_tweet,
        // otherwise unpin_tweet.
        val req = if (pin) {
            builder.loadOperation("pin_tweet")
            ApiRequest3("pin_tweet")
        } else {
            builder.loadOperation("unpin_tweet")
            ApiRequest3("unpin_tweet")
        }
        builder.putVariable(tweetId, "arg")

        val map = builder.build().send()
        // Walks the path below "data"; the last step may be any JSON value
        val tree = req.segments.fold(
            initial = map["data"].takeIf { it is JsonObject }
        ) { acc: JsonElement?, segment ->
            (acc as? JsonObject)?.get(segment)
        }

        // Throws when "data" is not an object or any path segment is missing.
        val jsonElement = tree
            ?: throw IllegalArgumentException("not found data")

        val result = try {
            JsonProvider.json().decodeFromJsonElement<PinTweetResponse?>(
                PinTweetResponse.Companion.serializer().nullable,
                jsonElement
            )
        } catch (e: Exception) {
            throw e
        }
        // A JSON null at the end of the path decodes to null and fails here.
        return result ?: throw IllegalStateException("request error")
    }
}
