/*
 * Continuation that stores the resumed result and re-enters OwnerFunction.runOwner with itself as
 * the continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final OwnerFunction owner;

    public OwnerContinuation2(final OwnerFunction owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, before runOwner is called again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOwner(null, this);
    }
}
