package unnamed

class FlowCollectTask2(
    private val viewModel: CardViewModel
) {
    suspend fun run() {
        // Repeated queries are skipped, and mapLatest cancels a running search when a newer query
        // arrives.
        val flow = viewModel.queryState
            .debounce()
            .distinctUntilChanged()
            .mapLatest { query ->
                viewModel.searchCard(query.toString())
            }

        val state = flow.stateIn(
            CacheHolder.scope
        )

        state.collect { result ->
            viewModel.onSearchResult(result)
        }
    }
}
