package unnamed;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A recomposing worker's shared state (LambdaDispatcher 9 feeds it applied snapshot changes):
 * its state, the changed states collected under lock, and the continuation of its work loop that
 * waits for work.
 */
public final class ChannelHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<WorkerState> state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public final MutableScatterSet<Object> collector = new MutableScatterSet<>(6);
    /** The work loop's continuation while it waits; set by the loop under lock. */
    public Object waitingContinuation;

    /** Under lock: the waiting work loop's continuation when there is work for it, else null. */
    public Object takeContinuation() {
        if (collector.isEmpty() || state.getValue().compareTo(WorkerState.Idle) < 0) {
            return null;
        }
        Object continuation = waitingContinuation;
        waitingContinuation = null;
        return continuation;
    }
}
