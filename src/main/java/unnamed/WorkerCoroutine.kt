/*
 * Keeps a CoroutineWorker reference behind a suspend invoke operator.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerCoroutine(private val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        throw IllegalStateException("Not implemented")
    }
}
