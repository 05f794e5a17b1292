package unnamed

/**
 * Puts a profile's post-notification choice into the cached user: friendship bit 0x1000000 is
 * set or cleared as [CacheSettings.enabled] says, and a UserEvent tells the screens showing the
 * user. Runs on the cache's dispatcher (CacheSettings.logger).
 */
class CacheSettingsUpdate(private val settings: CacheSettings) {
    suspend fun run() {
        val user = settings.settings
        user.setFriendshipFlag(0x1000000, settings.enabled)
        Dispatchers2.dispatch(UserEvent(user))
    }
}
