/*
 * Fetches the pinned timelines with a GraphQL query, takes the "pinned_timelines" node from the
 * JSON reply and decodes it into a mutable list of timelines.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

class PinnedTimelinesLoader {
    suspend fun load(): ArrayList<PinnedTimeline> {
        val builder = ApiRequest3("pinned_timelines")
        val request = GraphqlRequestBuilder().apply {
            loadOperation("pinned_timelines_query")
        }.build()
        val httpRequest = request.toHttpRequest()
        val jsonObject = ClientHolder.client().request(httpRequest).body<JsonObject>()
        val pinnedTimline = builder.traverseJson(jsonObject) ?: throw IllegalArgumentException("not found data")
        val model = JsonConfig.json().decodeFromJsonElement<PinnedTimelinesResponse?>(pinnedTimline)
        // If decoding gives null or the items are null, the result is an empty list.
        return ArrayList(model?.items ?: listOf())
    }
}
