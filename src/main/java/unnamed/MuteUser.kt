package unnamed

suspend fun muteUser(userId: String, mute: Boolean) {
  // false unmutes via destroy; true mutes via create.
  val response = if (!mute) {
    apiClient.call(
      request = EndpointDefinitions.apiEndpoint.post("/1.1/mutes/users/destroy.json"),
      body = paramsBuilder {
        put("user_id", userId)
      },
    )
  } else {
    apiClient.call(
      request = EndpointDefinitions.apiEndpoint.post("/1.1/mutes/users/create.json"),
      body = paramsBuilder {
        put("user_id", userId)
      }
    )
  }
  // An unparsable reply or an empty idStr fails with "request error".
  response.body().parse<JsonTwitterUser>()
    ?.takeIf { it.idStr.isNotEmpty() }
    .orIllegalState("request error")
}
