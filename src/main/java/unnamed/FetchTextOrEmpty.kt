/*
 * Fetches a guest token via the session and returns its text, or an empty string when the result
 * is null.
 */
package unnamed

class FetchTextOrEmpty(private val source: TwitterSession) {
    suspend operator fun invoke(): String {
        val createdGuest = GuestTokenProvider(source)
        val value = createdGuest.fetchGuestToken()
        val candidate = value as JsonGuestToken?
        return candidate?.guestToken ?: ""
    }
}
