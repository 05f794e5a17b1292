/*
 * Continuation object that holds a label, the last result and saved values for a suspending
 * SuspendCalls.resume call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public MessageChannel caller;
    public StreamBuffer callerContext;
    public Object state;
    public long offset;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and label's sign bit is set before SuspendCalls.resume is
        // re-entered with placeholder arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.resume(null, null, null, null, 0L, this);
    }
}
