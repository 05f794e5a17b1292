/*
 * Requests a guest token by POSTing over HTTPS to the guest activation path, using the session's
 * token as a bearer credential, and decodes a successful body into JsonGuestToken.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess

class GuestTokenProvider(val session: TwitterSession) {
    suspend fun fetchGuestToken(): JsonGuestToken? {
        try {
            val response = ClientHolder.client().post {
                url {
                    protocol = URLProtocol.HTTPS
                    host = TwitterApi.HOST
                    encodedPath = "/1.1/guest/activate.json"
                }
                headers.append("Authorization", "Bearer ${session.token}")
            }

            return when {
                response.status.isSuccess() -> response.body()
                // Status 401 or 403 raises IllegalArgumentException, and any other non-success
                // status returns null.
                response.status.value == 401 || response.status.value == 403 -> throw IllegalArgumentException()
                else -> null
            }
        } catch (e: Exception) {
            throw e
        }
    }
}
