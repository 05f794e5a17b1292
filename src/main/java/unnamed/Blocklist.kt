package unnamed

import app.dalsatix.chuckle.database.AppDatabase as AccountDatabase
import com.google.gson.Gson
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The signed-in accounts: every account the app holds (at most [maxAccounts]), the one in use and
 * who it is. Despite its name it lists no blocked users: [isBlocked] and [contains] ask whether an
 * id or screen name is the signed-in user's own, which is what the screens need to hide the
 * follow button or say "you retweeted". Each change of the list is published on [eventQueue].
 */
object Blocklist {
    /** The same object under the names its Java callers read. */
    @JvmField val instance: Blocklist = this
    @JvmField val session: Blocklist = this
    @JvmField val accountHolder: Blocklist = this

    /** How many accounts may be signed in at once; the limit itself is already full. */
    const val maxAccounts = 5

    @JvmField val accounts = AccountList()

    /** The account in use. */
    lateinit var account: AccountInfo

    /** The account in use when it is a full one, with its databases; null before any sign-in. */
    @JvmField var currentDatabase: AccountInfo? = null

    /** Who the account in use is. */
    @JvmField var current = Identity("", "", Locale.getDefault().country)
    @JvmField var currentAccount = current

    /** The session requests are signed with. */
    @JvmField val holder = SessionSlot()

    /** Makes the current account's settings. */
    @JvmField val defaultProvider = SettingsProvider()

    /** The account list, published again on every change. */
    @JvmField val eventQueue = AccountEvents()

    /**
     * Makes [account] the account in use; [user] is its profile, when known. The account is added
     * to the list when it is not in it yet, in the place of one of the same name (signed in again).
     */
    @JvmStatic
    fun select(account: AccountInfo, user: TwitterUser?) {
        val changed = !this::account.isInitialized || this.account !== account
        this.account = account
        holder.session = account.config
        currentDatabase = account
        val identity = Identity(user?.userId ?: account.name, user?.screenName ?: "", current.regionCode)
        current = identity
        currentAccount = identity
        accounts.current = identity
        val at = accounts.indexOfFirst { it.name == account.name }
        if (at < 0) accounts.add(account) else accounts[at] = account
        reload()
        // The main screen follows the account in use.
        if (changed) PostEvents.flow.tryEmit(account)
    }

    /**
     * At start, when no account is in use yet: the saved accounts (the app database's account
     * table) become the list and the first of them is put in use; with none saved, a guest (not
     * signed in) is, and the main screen hears of it, so that it shows the log-in screen. They are
     * read at once, so that a link opened as the app's process starts finds the account in use.
     */
    @JvmStatic
    fun restore() {
        if (this::account.isInitialized) return
        val guest = GuestAccount()
        account = guest
        holder.session = guest.config
        val saved = runBlocking(Dispatchers.IO) { AccountDatabase.getInstance().getAccountDao().getAll() }.map { fromRow(it) }
        if (saved.isEmpty()) {
            PostEvents.flow.tryEmit(guest)
        } else {
            accounts.addAll(saved)
            select(saved[0], saved[0].user)
        }
    }

    /**
     * A finished log-in: [account] is put in use (joining the list) and saved in the account table;
     * a user who signed in before keeps the row.
     */
    @JvmStatic
    fun signIn(account: AccountDatabaseCleaner) {
        select(account, account.user)
        SharedFlowHolder.sharedState.launch(CacheHolder.scope) {
            val dao = AccountDatabase.getInstance().getAccountDao()
            val row = toRow(account)
            val saved = dao.getAccount(row.uid)
            if (saved == null) {
                dao.insert(row)
            } else {
                row.id = saved.id
                dao.update(row)
            }
        }
    }

    /** The account's row: its session (token) and its user (detail) as JSON. */
    private fun toRow(account: AccountInfo) = Account().apply {
        uid = account.name
        token = Gson().toJson(account.config)
        detail = account.user?.let { JsonProvider.json().encodeToString(TwitterUser.TwitterUserSerializer.INSTANCE, it) }
        user = account.user
    }

    /** The full account a saved row describes. */
    private fun fromRow(row: Account): AccountDatabaseCleaner {
        row.user = row.detail?.let { JsonProvider.json().decodeFromString<TwitterUser>(TwitterUser.TwitterUserSerializer.INSTANCE, it) }
            ?: TwitterUser().apply { userId = row.uid }
        return AccountDatabaseCleaner(row.uid, Gson().fromJson(row.token, SessionConfig::class.java), row.user, SessionListener())
    }

    /** Drops [account] from the list; the account in use stays until another is selected. */
    @JvmStatic
    fun remove(account: AccountInfo) {
        if (accounts.remove(account)) reload()
    }

    /** Whether [idOrName] is the signed-in user's id, screen name (in any case) or account name. */
    @JvmStatic
    fun isBlocked(idOrName: String?): Boolean {
        if (idOrName.isNullOrEmpty()) return false
        val me = current
        return idOrName == me.id || idOrName.equals(me.screenName, ignoreCase = true) ||
            (currentDatabase?.name == idOrName)
    }

    @JvmStatic
    fun contains(idOrName: String?): Boolean = isBlocked(idOrName)

    /** Publishes the account list as it is now. */
    @JvmStatic
    fun load() {
        eventQueue.publish(accounts.toList())
    }

    @JvmStatic
    fun reload() = load()

    /** Who an account is: its user id (as text and as a number), screen name and region. */
    class Identity(@JvmField val id: String, @JvmField val screenName: String, @JvmField val regionCode: String) {
        @JvmField val userId: Long = id.toLongOrNull() ?: 0L
    }

    /** The signed-in accounts, and who the one in use is. */
    class AccountList : ArrayList<AccountInfo>() {
        @JvmField var current = Identity("", "", Locale.getDefault().country)
    }

    class SessionSlot {
        @JvmField var session: SessionConfig? = null
    }

    class SettingsProvider {
        /** The settings of the account in use ("settings_user_" and its name). */
        fun provide(): UserSettingsPreference = UserSettingsPreference(currentDatabase?.name ?: current.id)
    }

    class AccountEvents {
        /** The last list published, handed on each time, also when it is equal to the one before (an account's user changed). */
        private val state = MutableSharedFlow<List<AccountInfo>>(1, 0, BufferOverflow.DROP_OLDEST).apply { tryEmit(emptyList()) }

        fun publish(list: List<AccountInfo>) {
            state.tryEmit(list)
        }

        /** Hands [collector] the account list now and after every change; it never returns. */
        suspend fun runSuspending(collector: FlowCollector<Any?>) {
            state.collect(collector)
        }
    }
}
