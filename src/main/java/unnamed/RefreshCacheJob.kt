package unnamed

import kotlinx.coroutines.withContext

class RefreshCacheJob(private val cache: RefreshScope) {
    suspend fun run() {
        val holder = cache.holder
        val dispatcher = holder.scope.dispatcher
        val action = RefreshCacheAction(cache)
        // The action runs on the holder scope's dispatcher, not the caller's.
        withContext(dispatcher) {
            action.run()
        }
    }
}
