package unnamed

import io.ktor.client.call.body

/**
 * Fetches the list of accounts a user is following via the v1.1 friends/following/list API.
 */
class FollowingListFetcher {

    val dispatcher: BaseScope = CompositeFeatureSet.INSTANCE
    val client: ApiClient = FeatureSwitchParams.currentContext.create().build()

    /**
     * userId is sent as user_id; with_total_count requests a total alongside the page.
     */
    suspend fun fetchFollowingList(userId: String): JsonUserListResult {
        val request = ApiRequest2().apply {
            path = FollowingListFetcher.FOLLOWING_LIST_PATH
            addParam("user_id", userId)
            addFlag(true, "with_total_count")
            ApiRequestDefaults.addFeatureSwitches(this)
            pendingArguments = StateNotifier.owner
        }
        val httpClient = ApiClientHolder.client()
        val response = ApiCall(0, request.build(), httpClient).execute()
        // The response body is deserialized into JsonUserListResult.
        return response.body<JsonUserListResult>()
    }

    companion object {
        private const val FOLLOWING_LIST_PATH = "/1.1/friends/following/list.json"
    }
}
