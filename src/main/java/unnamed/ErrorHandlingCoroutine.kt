/*
 * Reports a sync task's outcome through Dispatchers2. A cancelled task dispatches a pinned-update
 * event built from the state's target and flag, while any other ending dispatches an ErrorEvent.
 */
package unnamed

suspend fun DatabaseSyncTask.handleError(
    cancelled: Boolean,
    e: Throwable?
) {
    val data = state as ConfigWithFlag
    if (cancelled) {
        Dispatchers2.dispatch(
            DMConversationPinnedUpdateEvent(
                data.target,
                data.enabled
            )
        )
    } else {
        // When the task was not cancelled and there is no error, nothing is dispatched.
        e?.run {
            Dispatchers2.dispatch(
                ErrorEvent(
                    data.target,
                    this,
                    null
                )
            )
        }
    }
}
