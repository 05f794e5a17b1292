/*
 * Continuation that resumes the owner's suspending execute by calling it again with itself.
 */
package unnamed;

public final class SuspendContinuation19 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation19(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, a flag that execute can read from this continuation, before
        // re-entering execute with a null first argument.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
