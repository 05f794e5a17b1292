package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where the search screen's suggestions come from: search(query) asks the API host's typeahead for
 * the users, topics and lists that match the text typed so far, on the IO dispatcher.
 */
class SearchRepository {
    val dispatcher: CoroutineDispatcher = CacheHolder.scope

    suspend fun search(query: String): TypeaheadResponse {
        val request = HttpRequestBuilder()
        val url = AttributeStore.host + "/1.1/search/typeahead.json"
        request.url.takeFrom(url)
        for ((name, value) in AuthHeaders.headersFor(url)) {
            request.header(name.toString(), value)
        }
        request.parameter("q", query)
        request.parameter("src", "search_box")
        return ClientHolder.client.request(request).body<TypeaheadResponse>()
    }
}
