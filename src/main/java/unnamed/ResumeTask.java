package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

/**
 * A posted task that resumes a waiting continuation; kind picks the form. Kind 3: a delay that
 * ended, which resumes the continuation with Unit on the dispatcher it waited on.
 */
public final class ResumeTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResumeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            ((CancellableContinuation) first).resumeUndispatched((HandlerDispatcher) second, Unit.INSTANCE);
        }
    }
}
