/*
 * Adds or removes a bookmark on a tweet through a GraphQL operation chosen by the bookmarked flag,
 * then checks the reply. The reply's data object is walked along the key path of an ApiRequest3
 * named after the operation, and the node reached must decode to a non-null string. An
 * ApiException carrying that operation's ignored code ends the call quietly, and any other failure
 * propagates.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

suspend fun BookmarkRequest(bookmarked: Boolean, tweetId: String) {
    val request: ApiRequest2
    val operationName: String
    // error code from the server that is not treated as a failure for this operation
    val ignoredCode: Int
    if (!bookmarked) {
        val builder = GraphqlRequestBuilder()
        builder.loadOperation("bookmark_delete")
        builder.putVariable(tweetId, "tweet_id")
        request = builder.build()
        operationName = "tweet_bookmark_delete"
        ignoredCode = 144
    } else {
        val builder = GraphqlRequestBuilder()
        builder.loadOperation("bookmark_add")
        builder.putVariable(tweetId, "tweet_id")
        request = builder.build()
        operationName = "tweet_bookmark_put"
        ignoredCode = 139
    }

    try {
        val req = ApiRequest3(operationName)
        val raw = request.send()
        var node: JsonElement? = raw.get("data") as? JsonObject
        var json = node as? JsonObject
        // A missing key or a step that is not an object leaves node null, and the check below
        // turns that into an exception.
        for (key in req.path) {
            node = json?.get(key)
            json = node as? JsonObject
        }
        val data = node ?: throw IllegalArgumentException("not found data")
        val id = try {
            JsonProvider.json().decodeFromJsonElement<String?>(data)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            throw e
        }
        if (id == null) throw IllegalStateException("request error")
    } catch (e: ApiException) {
        if (e.code() != ignoredCode) {
            throw e
        }
    }
}
