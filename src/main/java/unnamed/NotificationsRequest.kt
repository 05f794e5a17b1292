package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/**
 * The notifications timeline of one tab (all, mentions, verified): a GET of
 * /2/notifications/<type>.json on the API host, with the page size and the cursor of the next page.
 */
fun notificationsRequest(type: String, count: Int, cursor: String?): HttpRequestBuilder =
    restTimelineRequest("/2/notifications/$type.json", count, cursor)

/**
 * A timeline's REST request: a GET of the path on the API host, with the page size and the cursor
 * of the next page.
 */
fun restTimelineRequest(path: String, count: Int, cursor: String?): HttpRequestBuilder {
    val request = HttpRequestBuilder()
    val url = AttributeStore.host + path
    request.url.takeFrom(url)
    for ((name, value) in AuthHeaders.headersFor(url)) {
        request.header(name.toString(), value)
    }
    request.method = HttpMethod.Get
    if (count > 0)
        request.parameter("count", count)
    if (!cursor.isNullOrEmpty())
        request.parameter("cursor", cursor)
    return request
}
