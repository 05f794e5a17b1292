/*
 * Holds the state for resuming a suspended call owned by a ContinuationOwner. invokeSuspend
 * records the result, sets the top bit of label, and calls owner.resumeOwner with two null
 * arguments and this object.
 */
package unnamed;

public final class OwnedContinuation2 extends BaseContinuation {
    public Exception error;
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public OwnedContinuation2(ContinuationOwner continuationOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(null, null, this);
    }
}
