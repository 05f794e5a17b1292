package unnamed

import java.lang.IllegalStateException

suspend fun fetchBadgeCount(): UnreadCountResponse {
    val session = ContextLoader.getCurrentContext()
    val accountId = session.accountId

    val params = RequestParams2().apply {
        path = "/2/badge_count/badge_count.json"
        put(java.lang.Boolean.TRUE, "supports_ntab_urt")
        attribute = AttributeStore.defaultAttribute
    }
    val client = ClientHolder.client()
    val callWithBase = params.build()
    val baseResponse = ApiCall(0, callWithBase, client).execute()
    val countResponse = baseResponse.body().read(reifiedTypeInfo<UnreadCountResponse>()) as UnreadCountResponse?
        ?: throw IllegalStateException("request error")

    // The count is stored on the session before the update event is posted.
    session.progressState = countResponse

    Dispatchers2.post(BadgeCountUpdate(accountId, countResponse))
    return countResponse
}
