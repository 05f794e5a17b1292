/*
 * Switches to the context held in CacheHolder.cache and runs a DelayedRefresh there, suspending
 * until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FlowRefresher(
    private val repository: DataSyncManager,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = CacheHolder
            .cache
        withContext(dispatcher, DelayedRefresh(repository, delayMillis))
    }
}
