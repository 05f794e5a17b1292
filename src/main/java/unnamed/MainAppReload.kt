package unnamed

import kotlinx.coroutines.CancellationException

/** How long fetched unread counts stay current, in ms. */
private const val COUNTS_CURRENT_MS = 60_000L

/**
 * Fetches the unread counts of the account in use and shows them on the tab badges, unless they
 * were fetched less than a minute ago (the view model's lastLoadTime; 0 when not yet for this
 * account). A failed fetch leaves the badges as they are and lets the next call try again.
 */
suspend fun MainAppFragment.reloadContent() {
    val vm = viewModel
    val now = System.currentTimeMillis()
    if (now - vm.lastLoadTime < COUNTS_CURRENT_MS) return
    vm.lastLoadTime = now
    try {
        vm.scope.value = fetchBadgeCount()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.lastLoadTime = 0L
    }
}
