/*
 * Sends the explore GraphQL operation and reads the reply as a JSON object. It descends from the
 * data object along the explore_page path segments and decodes the element found there as a
 * nullable ErrorResponse. That response's tabs become the returned PageTabs. A missing node throws
 * IllegalArgumentException; a null response or null tabs throws IllegalStateException.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ExplorePageLoader {
    suspend fun load(): PageTabs {
        val jsonPath = ApiRequest3("explore_page")
        val requestBuilder = GraphqlRequestBuilder().apply {
            loadOperation("explore")
        }
        val request = requestBuilder.build()

        val json = JsonConfig
        val payload = request.toHttpRequest()

        val r = ClientHolder.client()
        val raw = r.request(payload)

        val body = raw.call
        val element = body.body<JsonObject>()

        var current: JsonObject? = null
        var node: JsonElement? = null
        
        val data = element.get("data")
        if (data is JsonObject) {
            current = data
            node = data
        }
        // Fails before the walk when data is absent or is not an object.
        requireNotNull(node) { "not found data" }
        
        // Walk the path; the last segment may resolve to a non-object element.
        for (key in jsonPath.segments) {
            node = current?.get(key)
            // A non-object value nulls current, so every later segment leaves node null.
            current = node as? JsonObject
        }

        requireNotNull(node) { "not found data" }
        
        val response = ServiceHolder3.getFirst()
            .decodeFromJsonElement<ErrorResponse?>(ErrorResponse.serializer().nullable, node)
        return checkNotNull(response?.tabs) { "unknown exception" }.toModel()
    }
}
