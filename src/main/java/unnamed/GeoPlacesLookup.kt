/*
 * Asks the geo places endpoint for places of a given query type, optionally narrowed by a search
 * term, and decodes the answer. Auth headers are attached before the query parameters are added.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.call.body
import io.ktor.http.takeFrom

/**
 * HTTP request for places.json
 */
class GeoPlacesLookup(
    private val queryType: String,
    private val searchTerm: String,
) {
    suspend operator fun invoke(): Any? {
        val builder = HttpRequestBuilder().apply {
            url.takeFrom(AttributeStore.defaultHost + "/1.1/geo/places.json")
            // The URL string is built before any parameter is added, so the headers are derived
            // from a URL with no query string.
            for ((name, value) in AuthHeaders.headersFor(url.buildString())) header(name.toString(), value)
            parameter("query_type", queryType)
            // An empty term leaves the parameter out entirely.
            if (searchTerm.isNotEmpty()) parameter("search_term", searchTerm)
        }
        val client = ClientHolder.client()
        val response = client.request(builder)
        // The body is decoded as the app's GetPlacesResponse (its fields carry the answer's names).
        return response.body<GetPlacesResponse>()
    }
}
