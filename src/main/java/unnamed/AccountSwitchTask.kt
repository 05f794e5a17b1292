package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the signed-in account named [uid] the account in use (Blocklist.select, which tells the
 * main screen). An account not on the list is left alone. With [publish] set, the account list is
 * published again even when that account is already in use.
 */
class AccountSwitchTask(private val publish: Boolean, private val uid: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = Blocklist.accounts.firstOrNull { it.name == uid } ?: return
        if (Blocklist.account !== account) {
            Blocklist.select(account, account.user)
        } else if (publish) {
            Blocklist.reload()
        }
    }
}
