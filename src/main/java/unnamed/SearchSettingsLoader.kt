package unnamed

import io.ktor.client.call.body

class SearchSettingsLoader {
    suspend fun load(): SearchSettings {
        val body = RequestBody().apply {
            userAgent = UserAgent.DEFAULT
            // Link.account is read on every call, so the path follows the current account.
            path = "/1.1/strato/column/User/" + Link.account.path + "/search/searchSafetyReadonly"
        }
        val client = ClientHolder.client()
        val request = body.build()
        val call = ApiCall(0, request, client)
        val response = call.execute()
        return response.body<SearchSettings>()
    }
}
