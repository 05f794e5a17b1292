package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom

/**
 * Stores the account's search safety settings on the server (the writable column beside the one
 * SearchSettingsLoader reads); run tells whether the server took them.
 */
class SearchSettingsTask(private val settings: OptInFlags) {
    suspend fun run(): Boolean {
        val request = HttpRequestBuilder()
        val url = AttributeStore.host + "/1.1/strato/column/User/" + ContextLoader.getCurrentContext().id + "/search/searchSafety"
        request.url.takeFrom(url)
        for ((name, value) in AuthHeaders.headersFor(url)) {
            request.header(name.toString(), value)
        }
        request.method = HttpMethod.Put
        val json = ServiceHolder3.getFirst().encodeToString(OptInFlags.SearchSettingsSerializer.INSTANCE, settings)
        request.setBody(TextContent(json, ContentType.Application.Json))
        return try {
            isSuccessfulStatus(ClientHolder.client().request(request).status)
        } catch (e: Exception) {
            false
        }
    }
}
