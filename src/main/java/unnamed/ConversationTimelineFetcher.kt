package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun fetchConversationTimeline(params: TimelineParams): TimelineResult {
  // A focal id that does not parse as a Long fails here, before any request is built.
  val focalTweetId = UserIdLookup.parseLong(params.focalTweetId) ?: error("illegal param exception")
  val resultKey = ApiRequest3("timeline_response")
  val request = GraphqlRequestBuilder().apply {
    loadOperation("conversation_timeline_v2")
    // A null or empty cursor leaves the variable out, so the request fetches the first page.
    params.cursor?.takeIf { it.isNotEmpty() }?.let { putVariable(it, "cursor") }
    putVariable("home", "referrer")
    putVariable(params.ranking.label, "rankingMode")
    putVariable(false, "isReaderMode")
    putVariable(focalTweetId, "focalTweetId")
    putVariable(true, "includeCommunityTweetRelationship")
    putVariable(true, "includeTweetVisibilityNudge")
  }
  val body = request.build().send()
  val data = body["data"] as? JsonObject ?: throw IllegalArgumentException("not found data")
  val node = extractNode(data, resultKey.path) ?: throw IllegalArgumentException("not found data")
  // The decoded timeline may be null and is passed to TimelineResult.create unchecked.
  val timeline = jsonCodec.decode<JsonTimeline?>(node)
  return TimelineResult.create(timeline)
}

// Follows the path keys down from data; null when a key is missing
internal fun extractNode(data: JsonObject, path: Iterable<String>): JsonElement? {
  var node: JsonElement? = data
  // An empty path returns data itself.
  var current: JsonObject? = data
  for (key in path) {
    node = current?.get(key)
    // A value that is not an object makes every later lookup yield null.
    current = node as? JsonObject
  }
  return node
}
