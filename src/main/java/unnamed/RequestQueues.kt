package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Runs a request after the ones queued before it have finished, in the scope of the queue's
 * action queue (a view model's scope holder).
 */
fun RequestQueue.enqueue(block: suspend () -> Unit) {
    val scope = (actionQueue as CoroutineScopeHolder).delegate as CoroutineScope
    scope.launch {
        mutex.withLock { block() }
    }
}
