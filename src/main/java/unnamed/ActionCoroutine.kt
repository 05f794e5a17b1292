/*
 * Wraps a ScopedTask in a coroutine block that runs it through TaskScope.awaitSync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 在独立的作用域中执行任务
 */
fun scopedTaskBlock(task: ScopedTask): suspend CoroutineScope.() -> Unit = {
    TaskScope.awaitSync {
        task.run()
    }
}
