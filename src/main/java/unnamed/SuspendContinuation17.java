/*
 * Continuation state for one suspend call: resuming stores the result, sets the sign bit of label,
 * then enters runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends BaseContinuation {
    public Object result;
    public int label;
    public Throwable exception;

    public SuspendContinuation17(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return JobKt.runSuspend(null, null, null, this);
    }
}
