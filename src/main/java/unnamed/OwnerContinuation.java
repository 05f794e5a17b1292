/*
 * Continuation that, on resumption, records the resumed value in result, sets the top bit of
 * suspendFlags and re-enters ContinuationOwner.runSuspend with its owner and itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    public ContinuationOwner host;

    public int labelIndex;

    public String label;

    public SourceInfo source;

    public int argIndex;

    public String[] names;

    public int suspendFlags;

    public int resumeLabel;

    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing 0x80000000 keeps the lower bits of suspendFlags and only turns the sign bit on.
        this.suspendFlags |= 0x80000000;
        return ContinuationOwner.runSuspend(this.owner, null, 0, this);
    }
}
