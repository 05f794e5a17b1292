package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body
import platform.twitter.model.json.geo.JsonGetPlacesResponse

/**
 * HTTP request for places.json
 */
class GeoPlacesLookup(
    private val queryType: String,
    private val searchTerm: String,
) {
    suspend operator fun invoke(): Any? {
        val builder = RequestBody().apply {
            path = "/1.1/geo/places.json"
            query("query_type", queryType)
            // search_term is left out when it is empty, so only query_type is sent.
            if (searchTerm.isNotEmpty()) query("search_term", searchTerm)
            host = AttributeStore.defaultHost
        }
        val client = ClientHolder.client()
        val request = builder.build()
        val response = client.request(request)
        // The body is decoded as JsonGetPlacesResponse and converted with toModel.
        return response.body<JsonGetPlacesResponse>().toModel()
    }
}
