/*
 * Posts a form-encoded friendship update for one user to the configured host, with auth headers
 * built for that URL, and throws when the JSON reply has no relationship entry.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.serialization.json.JsonObject

class UpdateFriendshipRequest(
    private val following: Boolean,
    private val userId: String
) {
    suspend fun run() {
        val request = HttpRequestBuilder()
        val url = AttributeStore.host + "/1.1/friendships/update.json"
        request.url.takeFrom(url)
        // Headers come from the same full URL string that the request targets.
        for ((name, value) in AuthHeaders.headersFor(url)) {
            request.header(name.toString(), value)
        }
        val content = FormDataContent(Parameters.build {
            // The following flag is sent as the text true or false.
            append("retweets", following.toString())
            append("user_id", userId)
        })
        request.method = HttpMethod.Post
        request.setBody(content)
        // The content type is taken from the form content so it matches the encoded body.
        request.contentType(content.contentType)

        val response = ClientHolder.client().request(request)
            .body<JsonObject?>()
        // A null body or one without a relationship key is treated as failure, and the caller gets
        // an IllegalStateException.
        if (response == null || response["relationship"] == null) {
            throw IllegalStateException("request error")
        }
    }
}
