package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The frame clock side of a recomposer: the one caller waiting for work (resumed when a frame is
 * sent, TaskDispatcher3 case 8), the recomposer's state and the cause it was shut down with, all
 * guarded by lock.
 */
public final class FrameClockAwaiter {
    public final Object lock = new Object();
    public final MutableStateFlow state;
    public Throwable cause;
    public CancellableContinuation awaiter;

    public FrameClockAwaiter(MutableStateFlow state) {
        this.state = state;
    }

    /** Gives the waiting caller, if any, and forgets it; called under lock. */
    public final CancellableContinuation takeAwaiter() {
        CancellableContinuation taken = this.awaiter;
        this.awaiter = null;
        return taken;
    }
}
