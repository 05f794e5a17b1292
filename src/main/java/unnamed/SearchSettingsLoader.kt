package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body

class SearchSettingsLoader {
    suspend fun load(): OptInFlags {
        val body = RequestBody().apply {
            userAgent = UserAgent.DEFAULT
            // Link.account is read on every call, so the path follows the current account.
            path = "/1.1/strato/column/User/" + Link.account.path + "/search/searchSafetyReadonly"
        }
        val client = ClientHolder.client()
        val request = body.build()
        val call = client
        val response = call.request(request)
        return response.body<OptInFlags>()
    }
}
