/*
 * Continuation that keeps a label, the last result and an extra state slot for a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public Object state;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label before re-entering runSuspend
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return EmptySerializers.runSuspend(null, null, this);
    }
}
