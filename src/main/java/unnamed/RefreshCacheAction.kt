package unnamed

/**
 * Keeps a timeline list showing its view model's timeline: each state, as it comes, goes to the
 * list's presenter, for as long as the job that runs it lives (the list's view).
 */
class RefreshCacheAction(private val cache: RefreshScope) {
    suspend fun run() {
        cache.viewModel.timelineState.collect { cache.show(it) }
    }
}
