package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Refreshes the repository's data when it is due, after a wait (FlowRefresher runs it on the
 * cache dispatcher; posted as a runnable, refresh runs at once).
 */
class DelayedRefresh(
    private val repository: DataSyncManager,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        refresh()
    }

    fun refresh() {
        repository.refreshIfDue()
    }
}
