package unnamed

import platform.twitter.database.TwitterDatabase

@Suppress("PropertyName")
class AccountDatabaseCleaner(name: String, config: SessionConfig, val workerScope: TwitterUser, listener: SessionListener) :
    AccountInfo(name, config, workerScope, listener) {  var progressState = UnreadCountResponse(0, 0, 0)
    val sessionPreference = UserSettingsPreference(name)
    /**
     * Each database is opened only on first read, for this account's name.
     */
    private val database = LazyHolder {
        TwitterDatabase.getInstance(App.context, name)
    }
    private val mediaDatabase = LazyHolder {
        TwitterMediaDatabase.getInstance(App.context, name)
    }
    private val cacheDatabase = LazyHolder {
        TwitterCacheDatabase.getInstance(App.context, name)
    }
    private val draftStore = LazyHolder {
        DraftStore(App.context, name)
    }

    override fun getSessionStore(): UserSettingsPreference {
        return sessionPreference
    }

    override suspend fun deleteAccountDatabases() {
        AppDatabase.getInstance().draftDao().deleteByUid(name)
        // For account "42" this removes "x_42.db" and then "x_42_dm.db", after its draft rows are
        // gone.
        App.context.deleteDatabase("x_${name}.db")
        App.context.deleteDatabase("x_${name}_dm.db")
    }

    fun getDatabase(): TwitterDatabase = database.value

    fun getDraftStore(): DraftStore = draftStore.value
}
