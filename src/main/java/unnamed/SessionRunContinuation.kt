/*
 * Selects an item in the view model with the given settings, reporting failures while letting
 * cancellation propagate.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun runSessionSearch(
    viewModel: CardViewModel,
    searchSettings: OptInFlags
) {
    try {
        viewModel.selectItem(searchSettings)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorReporter.report(e)
    }
}
