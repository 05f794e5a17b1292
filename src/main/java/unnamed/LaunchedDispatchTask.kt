/*
 * Runs a DispatchCoroutine for the view model and target in CacheHolder.scope, returning only
 * after it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LaunchedDispatchTask(
    val viewModel: TimelineViewModel,
    val target: TaskTarget
) : suspend (CoroutineScope) -> Unit {  override suspend fun invoke(scope: CoroutineScope) {
        withContext(CacheHolder.scope) { DispatchCoroutine(viewModel, target)() }
    }
}
