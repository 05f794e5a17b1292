/*
 * Feeds each settled query from the view model into searchCard, cancelling a stale search through
 * mapLatest, and hands the current result back to onSearchResult until run is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class FlowCollectTask2(
    private val viewModel: CardViewModel
) {
    suspend fun run() {
        val flow = viewModel.queryState
            .debounce(300)
            .distinctUntilChanged()
            .mapLatest { query ->
                viewModel.searchCard(query.toString())
            }

        // The scope takes the caller's job, so sharing stops when run is cancelled; stateIn
        // suspends until the first search result arrives.
        val state = flow.stateIn(
            CoroutineScope(CacheHolder.scope + currentCoroutineContext().job)
        )

        state.collect { result ->
            viewModel.onSearchResult(result)
        }
    }
}
