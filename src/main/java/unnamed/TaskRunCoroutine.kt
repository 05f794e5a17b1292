/*
 * A suspend invoke operator that passes the stored TaskSource to runTask.
 */
package unnamed

class TaskRunCoroutine(private val source: TaskSource) {
    suspend operator fun invoke() {
        runTask(source)
    }
}
