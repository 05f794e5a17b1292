package unnamed

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import kotlinx.coroutines.flow.collectLatest

suspend fun RefreshableListView.composeInit() {
    val repository = viewModel

    // Only the first call in the process may mark the view model
    if (!RefreshableListView.isRefreshing) {
        RefreshableListView.isRefreshing = true
        // firstRun stays unset if the compose service is already running.
        if (!TwitterComposeService.isRunning) {
            repository.firstRun = true
        }
    }

    // The list shows each report of its loads (on the main thread it was launched on).
    repository.events.collectLatest(PullRefreshContinuation(this, null) as suspend (PullEvent) -> Unit)
}

/** The drafts list's first load, launched in its view's lifecycle scope: composeInit on the list. */
class ComposeInitCoroutine(
    private val listView: RefreshableListView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listView.composeInit()
    }
}
