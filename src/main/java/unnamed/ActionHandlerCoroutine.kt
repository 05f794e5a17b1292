/*
 * Builds the next action from the current one and a new load state, first reporting the action's
 * carried state to the collector, then emits the result on flow.
 */
package unnamed

internal suspend fun CoroutineScope3.handleAction(
    state: LoadStates,
    action: PlaceholderBase,
    context: ActionMode,
    collector: ResultHandler,
) {
    val updated = when (context) {
        // In RECEIVER mode the incoming action is ignored and the collector's current state is
        // paired with the new one; other modes dispatch on the action's type.
        ActionMode.RECEIVER -> ReloadAction(collector.currentState(), state)
        else -> when (action) {
            is ResultAction -> {
                collector.onState(action.loadState)
                action.copy(status = state)
            }

            is EmptyAction -> {
                collector.onResult(
                    null,
                    NotLoading.LoadingState.INCOMPLETE,
                )
                action
            }

            is ReloadAction -> {
                collector.onState(action.lastState)
                action.copy(nextState = state)
            }

            else -> throw IllegalStateFailure()
        }
    }

    flow.emit(updated)
}
