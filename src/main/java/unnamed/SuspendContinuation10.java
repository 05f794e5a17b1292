/*
 * Holds the state of a suspended call on SuspendOwner across suspension: label is the resume
 * point, and the other fields carry values from before the pause.
 */
package unnamed;

public final class SuspendContinuation10 extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;
    public String key;
    public int count;
    public ExecutionContext context;
    public String[] names;
    public int index;

    public SuspendContinuation10(SuspendOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while leaving the lower bits of label intact, then reenters
        // SuspendOwner.resume with this same object so the call can continue from its saved state.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, null, 0, this);
    }
}
