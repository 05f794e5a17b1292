/*
 * Runs processQueue on the fragment's view model queue through runWith.
 */
package unnamed

suspend fun MainAppFragment.dispatchTask() = runWith(viewModel.queue) {
    processQueue()
}
