package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Where the account in use is changed: on the main thread, since the main screen follows the
 * account in use (Blocklist.select tells it).
 */
class AccountSwitcher {
    @JvmField val context: CoroutineContext = Dispatchers.Main
}
