package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Deletes the account's own tweet (the delete_tweet operation). The answer must hold a
 * delete_tweet object under "data", or it failed.
 */
suspend fun TweetAccessibilityRequest(tweetId: String) {
    val builder = GraphqlRequestBuilder()
    builder.loadOperation("delete_tweet")
    builder.putVariable(tweetId, "tweet_id")
    val response = builder.build().send()
    val data = response["data"] as? JsonObject ?: throw IllegalArgumentException("not found data")
    val node = ApiRequest3("delete_tweet").traverseJson(response)
    if (node == null || data["delete_tweet"] == null) {
        throw IllegalStateException("request error")
    }
}
