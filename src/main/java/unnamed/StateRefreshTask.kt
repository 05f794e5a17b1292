package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a multiple-choice setting changed (DispatchFunction 14): posts RefreshEvent, so the lists
 * reload what they show with it.
 */
class StateRefreshTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Dispatchers2.emit(RefreshEvent(0))
    }
}
