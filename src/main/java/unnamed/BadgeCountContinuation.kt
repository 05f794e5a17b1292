/*
 * Fetches the unread badge count with a GET to the host's badge_count endpoint, decodes the JSON
 * body, stores the result on the current session and posts it as a BadgeCountUpdate for that
 * session's id. If decoding yields null, the call throws.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.lang.IllegalStateException

suspend fun fetchBadgeCount(): UnreadCountResponse {
    val session = ContextLoader.getCurrentContext()
    val accountId = session.id

    val params = HttpRequestBuilder()
    val url = AttributeStore.host + "/2/badge_count/badge_count.json?supports_ntab_urt=true"
    params.url.takeFrom(url)
    // Headers come from the full URL, query string included, so the URL has to be final before
    // this loop.
    for ((name, value) in AuthHeaders.headersFor(url)) {
        params.header(name.toString(), value)
    }
    params.method = HttpMethod.Get
    val client = ClientHolder.client()
    val baseResponse = client.request(params)
    val countResponse = JsonProvider.json().decodeFromString<Any?>(UnreadCountResponse.Serializer.INSTANCE, baseResponse.bodyAsText()) as UnreadCountResponse?
        ?: throw IllegalStateException("request error")

    session.progressState = countResponse

    Dispatchers2.post(BadgeCountUpdate(accountId, countResponse))
    return countResponse
}
