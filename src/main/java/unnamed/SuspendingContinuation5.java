/*
 * Stores the result and resume label of a suspending step run by ContinuationOwner, and on resume
 * calls back into invokeStep with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends BaseContinuation {
    public ContinuationOwner owner;
    public Object result;
    public Callbacks.Callback callback;
    public int label;
    public final ContinuationOwner outer;

    public SuspendingContinuation5(ContinuationOwner continuationOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invokeStep(null, 0, this);
    }
}
