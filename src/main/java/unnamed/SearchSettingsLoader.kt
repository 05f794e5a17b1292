package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.call.body
import io.ktor.http.takeFrom

class SearchSettingsLoader {
    suspend fun load(): OptInFlags {
        val request = HttpRequestBuilder()
        // The current account is read on every call, so the path follows the current account.
        // The user agent is the client's default (UserAgent.DEFAULT): none is set here.
        val url = AttributeStore.host + "/1.1/strato/column/User/" + ContextLoader.getCurrentContext().id + "/search/searchSafetyReadonly"
        request.url.takeFrom(url)
        for ((name, value) in AuthHeaders.headersFor(url)) {
            request.header(name.toString(), value)
        }
        val client = ClientHolder.client()
        val call = client
        val response = call.request(request)
        return response.body<OptInFlags>()
    }
}
