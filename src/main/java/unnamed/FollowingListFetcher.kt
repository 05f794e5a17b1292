package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

/**
 * Fetches the list of accounts a user is following via the v1.1 friends/following/list API.
 */
class FollowingListFetcher {

    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val client: HttpClient = ClientHolder.client()

    /**
     * userId, the profile's screen name, is sent as screen_name; with_total_count requests a total alongside the page.
     */
    suspend fun fetchFollowingList(userId: String): UserListResult {
        val request = ApiRequest2().apply {
            path = FollowingListFetcher.FOLLOWING_LIST_PATH
            addParam("screen_name", userId)
            addFlag(true, "with_total_count")
            FeatureSwitchParams.addFeatureSwitches(this)
            requestType = AttributeStore.GET
        }
        val httpClient = ClientHolder.client()
        val response = httpClient.request(request.toHttpRequest())
        // The response body is deserialized into UserListResult.
        return jsonCodec.decode<UserListResult>(Json.parseToJsonElement(response.bodyAsText()))
    }

    companion object {
        private const val FOLLOWING_LIST_PATH = "/1.1/friends/following/list.json"
    }
}
