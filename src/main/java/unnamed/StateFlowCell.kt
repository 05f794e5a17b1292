package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state that its collectors follow: kotlinx's MutableStateFlow, which [updateState] sets as
 * kotlinx's own state flow does (unconditionally without an [expected] state, else only while the
 * state is still [expected]).
 */
class StateFlowCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        return compareAndSet(expected, newState)
    }
}
