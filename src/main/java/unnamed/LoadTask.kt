package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One page load of the drafts list: reports that it started, reads the account's drafts from
 * offset (on the I/O context) and reports the page, or the error it failed with.
 */
class LoadTask(
    private val repository: DraftRepository2,
    private val trigger: TimelineVisibilityTracker,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        repository.events.emit(PullStateEvent(trigger))
        val result = try {
            val items = withContext(CacheHolder.scope) { DraftRepository2.loadDrafts(repository, offset) }
            if (trigger == TimelineVisibilityTracker.REFRESH) {
                repository.counter.count++
            }
            PullResultEvent(trigger, items, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PullResultEvent(trigger, emptyList(), e)
        }
        repository.events.emit(result)
    }
}

/** Runs a list's page loads one after another in a scope. */
class LoadQueue(private val scope: CoroutineScope) {
    private val mutex = Mutex()

    fun enqueue(task: LoadTask) {
        scope.launch { mutex.withLock { task.run() } }
    }
}
