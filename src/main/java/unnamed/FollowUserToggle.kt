package unnamed

/** A form post of the user id to a friendships endpoint; the answer is the user, or it failed. */
private suspend fun friendshipPost(path: String, userId: String) {
  val request = ApiRequest2().apply {
    this.path = path
    requestType = AttributeStore.POST
    body = "user_id=" + java.net.URLEncoder.encode(userId, "UTF-8")
    contentType = "application/x-www-form-urlencoded"
  }
  // An unparsable reply or an empty idStr fails with "request error".
  val user = jsonCodec.decode<JsonTwitterUser?>(request.send())
  if (user == null || user.idStr.isEmpty()) {
    throw IllegalStateException("request error")
  }
}

/**
 * Follows the user (or sends a follow request to a protected account) when following is true, and
 * unfollows otherwise.
 */
suspend fun FollowUserToggle(following: Boolean, userId: String) {
  friendshipPost(if (following) "/1.1/friendships/create.json" else "/1.1/friendships/destroy.json", userId)
}

/** Withdraws a follow request still waiting on a protected account. */
suspend fun UnfollowRequest(userId: String) {
  friendshipPost("/1.1/friendships/cancel.json", userId)
}
