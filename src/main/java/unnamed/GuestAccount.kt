package unnamed

/**
 * The account in use before anyone signs in: a guest session (no token), so the main screen shows
 * the log-in screen (SwitchCallback 12). It keeps nothing on the device and joins no account list.
 */
class GuestAccount : AccountInfo(NAME, SessionConfig("", ""), null, null) {
    private val settings = UserSettingsPreference(NAME)

    override fun getSessionStore(): UserSettingsPreference = settings

    /** A guest keeps no databases of its own. */
    override suspend fun deleteAccountDatabases() {}

    companion object {
        const val NAME = "guest"
    }
}
