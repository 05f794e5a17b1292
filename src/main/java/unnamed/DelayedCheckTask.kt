/*
 * Waits five seconds, then switches to the default account unless the current account is logged in
 * or already is the default.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedCheckTask :
    suspend (CoroutineScope) -> Unit {  override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(5000L)
            if (Blocklist.account.isLoggedIn) return
            val defaultUid = DefaultAccount.uid
            if (Blocklist.account.name == defaultUid) return
            val switcher = AccountSwitcher()
            // Runs the switch task in the switcher's context, suspending until it completes.
            withContext(switcher.context, AccountSwitchTask(true, defaultUid))
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
