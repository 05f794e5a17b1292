package unnamed

class UserBlockToggle(private val create: Boolean, private val userId: String) {
    /**
     * When create is false, the user is unblocked through the destroy endpoint. Otherwise the
     * create endpoint blocks them. Both send the user id as a form post.
     */
    suspend operator fun invoke() {
        val request = ApiRequest2().apply {
            path = if (create) "/1.1/blocks/create.json" else "/1.1/blocks/destroy.json"
            requestType = AttributeStore.POST
            body = "user_id=" + java.net.URLEncoder.encode(userId, "UTF-8")
            contentType = "application/x-www-form-urlencoded"
        }
        // The response is decoded as the affected user. Null or an empty id throws the same error
        // on both paths.
        val user = jsonCodec.decode<JsonTwitterUser?>(request.send())
        if (user == null || user.idStr.isEmpty()) {
            throw IllegalStateException("request error")
        }
    }
}
