/*
 * Resume frame for owner.execute: it stores the value it was resumed with, flags label and
 * re-enters execute, passing itself so the run continues from this frame's saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends BaseContinuation {
    public final SuspendingOwner owner;
    public int label;
    public Object result;

    public CoroutineResumer(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that this frame is being resumed and should be reused
        // rather than replaced.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
