/*
 * Sends the favorite or unfavorite GraphQL operation for one tweet and checks the reply: the value
 * at the operation's response path under data must decode as a non-null string, and only that
 * operation's own API error code is tolerated.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class TweetFavoriteTask(
    private val isFavorite: Boolean,
    private val tweetId: String,
) {
    suspend fun run() {
        val queryId = if (isFavorite) "favorite_tweet" else "unfavorite_tweet"
        val request = GraphqlRequestBuilder().apply {
            loadOperation(queryId)
            putVariable(tweetId, "tweet_id")
        }.build()

        try {
            val operation = request.toHttpRequest()
            val responsePath = ResponsePath(queryId)
            val result = ClientHolder.client().request(operation)
                .body<JsonObject>()

            var current: JsonObject? = result["data"] as? JsonObject
            // The elvis throws only when data is missing or not an object; an empty path leaves
            // data as the data object itself.
            var data: JsonElement? = current ?: throw IllegalArgumentException("not found data")
            // Walk down the operation's response path
            for (key in responsePath.path) {
                // A non-object midway makes current null, so every later key yields null and the
                // check after the loop throws.
                data = current?.get(key)
                current = data as? JsonObject
            }
            if (data == null) throw IllegalArgumentException("not found data")
            JsonProvider.json().decodeFromJsonElement(String.serializer().nullable, data)
                ?: error("request error")
        } catch (exception: ApiException) {
            // Each operation ignores its own error code
            if (exception.code() != (if (isFavorite) 139 else 144)) throw exception
        }
    }
}
