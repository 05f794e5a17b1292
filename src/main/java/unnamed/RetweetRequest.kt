package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun retweetRequest(enable: Boolean, tweetId: String) {
  when (enable) {
    true -> {
      val request = GraphqlRequestBuilder().apply {
        loadOperation("create_retweet")
        putVariable(true, "includeTweetVisibilityNudge")
        // The create operation takes the id as tweet_id, while delete takes source_tweet_id.
        putVariable(tweetId, "tweet_id")
      }
      val built = request.build()
      // Only the create path catches ApiException, so delete failures always propagate.
      try {
        val body = built.body
        val resultKey = ApiRequest3("create_retweet", "tweet_result")
        val response = built.send()
        val data = response["data"] as? JsonObject ?: throw IllegalArgumentException("not found data")
        val node = extractNode(data, resultKey.path) ?: throw IllegalArgumentException("not found data")
        // A null decoded result raises IllegalStateException, which the ApiException catch below
        // does not handle.
        jsonCodec.decode<TweetResults?>(node) ?: error("request error")
      } catch (e: ApiException) {
        // Error code 327 is tolerated
        if (e.code() != 327) throw e
      }
    }
    else -> {
      val request = GraphqlRequestBuilder().apply {
        loadOperation("delete_retweet")
        putVariable(tweetId, "source_tweet_id")
      }
      val body = request.build().body
      val resultKey = ApiRequest3("unretweet")
      val response = request.build().send()
      val data = response["data"] as? JsonObject ?: throw IllegalArgumentException("not found data")
      val node = extractNode(data, resultKey.path) ?: throw IllegalArgumentException("not found data")
      // The result is only checked for being non-null, and its content is discarded.
      jsonCodec.decode<JsonElement?>(node) ?: error("request error")
    }
  }
}
