package unnamed

/**
 * Follows the user (or sends a follow request to a protected account) when following is true, and
 * unfollows otherwise.
 */
suspend fun FollowUserToggle(following: Boolean, userId: String) {
  val response = apiClient.call(
    request = EndpointDefinitions.apiEndpoint.post(
      if (following) "/1.1/friendships/create.json" else "/1.1/friendships/destroy.json"
    ),
    body = paramsBuilder {
      put("user_id", userId)
    },
  )
  // An unparsable reply or an empty idStr fails with "request error".
  response.body().parse<JsonTwitterUser>()
    ?.takeIf { it.idStr.isNotEmpty() }
    .orIllegalState("request error")
}

/** Withdraws a follow request still waiting on a protected account. */
suspend fun UnfollowRequest(userId: String) {
  val response = apiClient.call(
    request = EndpointDefinitions.apiEndpoint.post("/1.1/friendships/cancel.json"),
    body = paramsBuilder {
      put("user_id", userId)
    },
  )
  response.body().parse<JsonTwitterUser>()
    ?.takeIf { it.idStr.isNotEmpty() }
    .orIllegalState("request error")
}
