package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

/**
 * Sends the follow flag as the "retweets" form field, keyed by user_id.
 */
class UpdateFriendshipRequest(
    private val following: Boolean,
    private val userId: String
) {
    suspend fun run() {
        val request = ApiRequest()
        request.path = "/1.1/friendships/update.json"
        val content = FormDataContent(Parameters.build {
            append("retweets", following.toString())
            append("user_id", userId)
        })
        request.method = HttpMethod.Post
        request.body = content
        // Content type is taken from the form body so the header matches the URL-encoded payload.
        request.contentType = content.contentType

        val response = HttpStatement(request.build(), client()).execute()
            .body<UpdateFriendshipResponse?>()
        // An empty body or one without a relationship counts as failure and is thrown.
        if (response == null || response.relationship == null) {
            throw IllegalStateException("request error")
        }
    }
}
