package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class RefreshCacheJob(private val cache: RefreshScope) : suspend (CoroutineScope) -> Unit {
    /** The form a list screen launches it by: the presenter, and no completion yet. */
    constructor(cache: RefreshScope, completion: Any?) : this(cache)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val holder = cache.holder
        // The scope's dispatcher without its job, so the action stays a child of the caller's job.
        val dispatcher = holder.scope.dispatcher.coroutineContext.minusKey(Job)
        val action = RefreshCacheAction(cache)
        // The action runs on the holder scope's dispatcher, not the caller's.
        withContext(dispatcher) {
            action.run()
        }
    }
}
