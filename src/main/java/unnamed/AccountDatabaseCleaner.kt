package unnamed

import platform.twitter.database.TwitterDatabase
import platform.twitter.dm.database.TwitterDMDatabase

@Suppress("PropertyName")
class AccountDatabaseCleaner(name: String, config: SessionConfig, val workerScope: TwitterUser, listener: SessionListener) :
    AccountInfo(name, config, workerScope, listener) {  var progressState = UnreadCountResponse(0, 0, 0)
    val sessionPreference = UserSettingsPreference(name)
    /**
     * The account's settings that are kept as JSON under their keys (TimelinePositionSettings: the
     * home timeline last shown), for as long as the app runs.
     */
    @JvmField val context = StateStore(0)
    /** The account's search settings, kept in [context]. */
    @JvmField val settings = SearchSettings(context)
    /** The account's explore settings, kept in [context]. */
    @JvmField val holder = ExploreSettingsHolder(context)

    /**
     * The account's explore settings (use the current location, personalized trends), kept as JSON
     * under "explore_settings"; the defaults until set are StateProvider kind 0's.
     */
    class ExploreSettingsHolder(store: StateStore) {
        @JvmField val store = StateProvider(store, "explore_settings", ExploreSettings.ExploreSettingsSerializer.INSTANCE, 0)
    }
    /**
     * Each database is opened only on first read, for this account's name.
     */
    private val database = lazy {
        TwitterDatabase.getInstance(AppContext.context, name)
    }
    private val mediaDatabase = lazy {
        TwitterMediaDatabase.getInstance(AppContext.context, name)
    }
    private val cacheDatabase = lazy {
        TwitterCacheDatabase.getInstance(AppContext.context, name)
    }
    /** The account's direct-message database, opened on first read. */
    @JvmField val tealiumDatabases = lazy {
        TwitterDMDatabase.getInstance(AppContext.context, name)
    }
    /** The relation flags this account last stored for users (PrefetchController), made on first read. */
    @JvmField val outlineColor = lazy { FlagStore() }
    private val draftStore = lazy {
        DraftStore(AppContext.context, name)
    }

    override fun getSessionStore(): UserSettingsPreference {
        return sessionPreference
    }

    override suspend fun deleteAccountDatabases() {
        AppDatabase.getInstance().draftDao().deleteByUid(name)
        // For account "42" this removes "x_42.db" and then "x_42_dm.db", after its draft rows are
        // gone.
        AppContext.context.deleteDatabase("x_${name}.db")
        AppContext.context.deleteDatabase("x_${name}_dm.db")
    }

    fun getDatabase(): TwitterDatabase = database.value

    fun getDraftStore(): DraftStore = draftStore.value
}
