/*
 * Stores user on the default tab's initial entry when that entry's userId equals screenName, then
 * runs TabRefresh on the tab dispatcher. Any missing link returns silently.
 */
package unnamed

import kotlinx.coroutines.withContext

class PendingProfileUpdate(
    private val screenName: String,
    private val user: UserInfo
) {
    suspend fun invoke() {
        val defaultTab = TabState.defaultTab ?: return
        val initialTab = defaultTab.initialTab ?: return
        val entry = initialTab.entry ?: return
        if (entry.userId != screenName) return
        entry.user = user
        withContext(TabState.dispatcher) { TabRefresh(defaultTab).invoke() }
    }
}
