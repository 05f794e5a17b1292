/*
 * Handles the event for the pinned timeline, reporting Success or Failure through the callback;
 * any caught exception also goes to the error reporter.
 */
package unnamed

class RetryingCallTask(
    private val repository: RefreshViewModel,
    private val dao: PinnedTimeline,
    private val callback: ActionWrapper,
) {
    suspend fun run() {
        try {
            repository.handleEvent(dao)
            callback{
                Success(Unit)
            }
        } catch (e: Exception) {
            callback {
                Failure(e)
            }
            ErrorReporter3.report(e)
        }
    }
}
