package unnamed

/**
 * Puts a profile's post-notification choice bit 0x1000000 into the
 * account's relation flags and the user, as CacheSettings.enabled says, and tells the screens
 * showing the user. Runs on the cache's dispatcher (CacheSettings.logger).
 */
class CacheSettingsUpdate(private val settings: CacheSettings) {
    suspend fun run() {
        val user = settings.settings
        PrefetchController(user).fetchAndStore(0x1000000, user.counter, settings.enabled)
    }
}
