package unnamed

class FetchTextOrEmpty(private val source: GuestTokenSource) {
    suspend operator fun invoke(): String {
        val createdGuest = GuestTokenProvider(source)
        val value = createdGuest.fetchGuestToken2()
        val candidate = value as JsonGuestToken?
        return candidate?.guestToken ?: ""
    }
}
