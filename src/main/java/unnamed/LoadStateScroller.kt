/*
 * Decides whether the timeline should scroll to the bottom after a load, then emits the paging
 * state to the view model's load states.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadStateScroller(
    private val pagingState: PagingState,
    private val uiState: TimelineViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!pagingState.skipScroll && pagingState.error == null) {
            // Only REFRESH and APPEND recompute the flag, and other load types keep it. Example: a
            // refresh with two or more items and new items, while the bottom edge is visible, sets
            // it true. An initial load while already at the bottom sets it false.
            pagingState.scrollToBottom = when (pagingState.loadType) {
                StateRefresh.REFRESH, StateRefresh.APPEND -> {
                    val lastVisiblePosition = when (pagingState.loadType) {
                        StateRefresh.REFRESH -> when {
                            pagingState.isInitialLoad && uiState
                                .scrollState
                                .isAtBottom() -> false

                            else -> pagingState.items.size >= 2
                        }

                        else -> true
                    }
                    lastVisiblePosition && pagingState.hasNewItems && uiState
                        .visibleEdges
                        .has(Bottom.Bottom)
                }

                else -> pagingState.scrollToBottom
            }
        }
        // The state is emitted even when skipScroll or an error left the flag unchanged.
        uiState.loadStates.emit(pagingState)
    }
}
