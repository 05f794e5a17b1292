/*
 * Calls the worker's doWork in the caller's coroutine and returns its result unchanged.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerRunTask(
    val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Any? {  override suspend fun invoke(scope: CoroutineScope): Any? {
        return worker.doWork()
    }
}
