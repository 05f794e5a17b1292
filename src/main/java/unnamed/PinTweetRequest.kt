package unnamed

class PinTweetRequest(
    private val pin: Boolean,
    private val tweetId: String
) {

    suspend fun execute(): PinTweetResponse {
        val builder = GraphqlRequestBuilder()
        // The operation name and the PinTweetRequest2 path must match; pin chooses pin_tweet,
        // otherwise unpin_tweet.
        val req = if (pin) {
            builder.loadOperation("pin_tweet")
            PinTweetRequest2("pin_tweet")
        } else {
            builder.loadOperation("unpin_tweet")
            PinTweetRequest2("unpin_tweet")
        }
        builder.putVariable(tweetId, "arg")

        val request = builder.build()
        val call = JsonConfig.newCall(request.payload(), ClientHolder.createClient())
        val response = call.await()

        val map = response.body().decode<ReadOnlyMap>()
        // Walks the path below "data"; the last step may be any JSON value
        val tree = req.pathSegments.fold(
            initial = map["data"].takeIf { it is ReadOnlyMap }
        ) { acc, segment ->
            (acc as? ReadOnlyMap)?.get(segment)
        }

        // Throws when "data" is not an object or any path segment is missing.
        val jsonElement = tree
            ?: throw IllegalArgumentException("not found data")

        val result = try {
            ServiceHolder.codec().decode(
                PinTweetResponse.serializer().nullable,
                jsonElement
            )
        } catch (e: Exception) {
            throw e
        }
        // A JSON null at the end of the path decodes to null and fails here.
        return result ?: throw IllegalStateException("request error")
    }
}
