/*
 * Pushes each dispatcher value into submitRows, and collectLatest cancels an unfinished submission
 * when a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class FlowCollectJob(private val delegate: RecyclerFragmentDelegate) {
    suspend fun invoke() {
        val dispatcher = delegate.viewModel.dispatcher
        dispatcher.collectLatest { delegate.submitRows(it) }
    }
}
