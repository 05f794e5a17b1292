/*
 * Mutes or unmutes a user by POSTing the form-encoded user id to the create or destroy mute path,
 * then checks the decoded user reply.
 */
package unnamed

suspend fun muteUser(userId: String, mute: Boolean) {
  val response = if (!mute) {
    ApiRequest2().apply {
      path = "/1.1/mutes/users/destroy.json"
      requestType = AttributeStore.POST
      body = "user_id=" + java.net.URLEncoder.encode(userId, "UTF-8")
      contentType = "application/x-www-form-urlencoded"
    }.send()
  } else {
    ApiRequest2().apply {
      path = "/1.1/mutes/users/create.json"
      requestType = AttributeStore.POST
      body = "user_id=" + java.net.URLEncoder.encode(userId, "UTF-8")
      contentType = "application/x-www-form-urlencoded"
    }.send()
  }
  // A null decode or an empty idStr counts as failure and throws IllegalStateException.
  jsonCodec.decode<JsonTwitterUser?>(response)
    ?.takeIf { it.idStr.isNotEmpty() }
    ?: throw IllegalStateException("request error")
}
