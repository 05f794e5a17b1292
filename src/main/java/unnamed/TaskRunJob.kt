/*
 * Runs a FlowEmitAction for the target and paging config with CacheHolder.scope as context,
 * suspending until it finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

class TaskRunJob(
  private val target: TaskTarget,
  private val config: PagingRequest
) {
  suspend fun run() {
    withContext(CacheHolder.scope, FlowEmitAction(null, target, config))
  }
}
