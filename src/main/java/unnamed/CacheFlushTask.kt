package unnamed

import kotlinx.coroutines.withContext

/** Runs the store's task on the store's own context and returns its result. */
class CacheFlushTask(private val cache: CacheOwner) {
    suspend operator fun invoke(): Any? {
        val store = cache.store
        // Switching to the store's context keeps the task on it, and the caller waits for the
        // result.
        return withContext(store.context, CacheStoreTask(store, null))
    }
}
