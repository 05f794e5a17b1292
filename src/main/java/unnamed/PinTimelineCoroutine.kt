/*
 * Sends a GraphQL pin operation for a timeline of the list kind and decodes the reply. The request
 * is built and sent through the shared client. The JSON body is then walked from data along the
 * result path before it is decoded.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement

suspend fun pinTimeline(
    timelineId: String
): PinTimelineResult {
    val request = GraphqlRequestBuilder()
    request.loadOperation("pin_timeline")
    val resultPath = ApiRequest3("pin_timeline_result")
    val pinRequest = PinRequest()
    pinRequest.id = timelineId
    pinRequest.kind = TimelineKind.List.name
    request.putVariable(pinRequest, "pinned_timeline_item")
    val operation = request.build()
    val httpRequest = operation.toHttpRequest()
    val response = ClientHolder.client().request(httpRequest)
    val body = response.body<JsonObject>()

    // A missing or non-object data field falls through to the final throw.
    var element: JsonElement? = body["data"] as? JsonObject
    if (element != null) {
        // Walk down the result path, segment by segment
        var current = element as JsonObject?
        for (segment in resultPath.segments) {
            // Once a segment is absent or not an object, current becomes null and every later
            // lookup yields null.
            element = current?.get(segment)
            current = element as? JsonObject
        }
        if (element != null) {
            val result = JsonProvider.json().decodeFromJsonElement<PinTimelineResult>(element)
            // An error model in the payload becomes an ApiException that carries its message.
            if (result is PinTimelineErrorModel) {
                throw ApiException(result.message)
            }
            return result
        }
    }
    throw IllegalArgumentException("not found data")
}
