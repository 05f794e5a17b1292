package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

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
     * to the list when it is not in it yet.
     */
    @JvmStatic
    fun select(account: AccountInfo, user: TwitterUser?) {
        val changed = !this::account.isInitialized || this.account !== account
        this.account = account
        currentDatabase = account
        val identity = Identity(user?.userId ?: account.name, user?.screenName ?: "", current.regionCode)
        current = identity
        currentAccount = identity
        accounts.current = identity
        if (!accounts.contains(account)) accounts.add(account)
        reload()
        // The main screen follows the account in use.
        if (changed) PostEvents.flow.tryEmit(account)
    }

    /**
     * At start, when no account is in use yet: a guest (not signed in) is, and the main screen
     * hears of it, so that it shows the log-in screen. It is not added to the list.
     */
    @JvmStatic
    fun restore() {
        if (this::account.isInitialized) return
        account = GuestAccount()
        PostEvents.flow.tryEmit(account)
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
        private val state = MutableStateFlow<List<AccountInfo>>(emptyList())

        fun publish(list: List<AccountInfo>) {
            state.value = list
        }

        /** Hands [collector] the account list now and after every change; it never returns. */
        suspend fun runSuspending(collector: FlowCollector<Any?>) {
            state.collect(collector)
        }
    }
}
