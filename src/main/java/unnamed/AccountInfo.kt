package unnamed

/**
 * A signed-in account as the app keeps it: its name (the user id its data is stored under, as in
 * "x_<name>.db" and "settings_user_<name>"), the session its requests are signed with, who it is
 * (its user, once known) and who is told of its session. The account in use is Blocklist's
 * (getCurrent); AccountDatabaseCleaner is the full account, with its databases.
 */
abstract class AccountInfo(
    @JvmField val name: String,
    @JvmField val config: SessionConfig,
    @JvmField var user: TwitterUser?,
    @JvmField val listener: SessionListener?,
) {
    /** The user id its requests are made for, and what tells accounts apart: its name. */
    @JvmField val id: String = name
    @JvmField val value: String = name

    /** What the account shows: the user's name (title) and profile image (subtitle). */
    @JvmField val titleInfo: HasTitle = object : HasTitle {
        override fun getTitle(): String = user?.getNameOrScreenName() ?: name

        override fun getSubtitle(): String? = user?.getAvatarUrl()
    }

    /** Whether a user is signed in to it (a guest session has no token). */
    val isLoggedIn: Boolean
        get() = !config.isEmpty()

    /** The account's own settings. */
    abstract fun getSessionStore(): UserSettingsPreference

    /** Deletes what the account keeps on the device. */
    abstract suspend fun deleteAccountDatabases()

    /** The browsing history table (the app's database; rows are kept per account by uid). */
    fun getBrowsingHistoryDao(): BrowsingHistoryDao = AppDatabase.getInstance().browsingHistoryDao()

    companion object {
        /** The account in use. */
        @JvmStatic
        fun getCurrent(): AccountInfo = Blocklist.account
    }
}
