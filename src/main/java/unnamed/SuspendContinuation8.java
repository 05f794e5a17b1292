/*
 * Holds the state of a suspended SuspendOwner.execute call; when resumed, it stores the result and
 * calls execute again with null and itself.
 */
package unnamed;

public final class SuspendContinuation8 extends BaseContinuation
{
    public ResultHandler handler;
    public Object result;
    public int label;
    public final SuspendOwner owner;
    
    public SuspendContinuation8(final SuspendOwner owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
