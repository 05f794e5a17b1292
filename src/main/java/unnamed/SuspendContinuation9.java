package unnamed;

/**
 * Saved state for a suspended call into SuspendRunner. Resuming stores the result and re-enters
 * resume with this same object.
 */
public final class SuspendContinuation9 extends BaseContinuation {

    /** The outer object instance */
    public final SuspendRunner owner;

    /** The continuation label */
    public int label;

    /** The captured result from the suspended function */
    public Object result;

    /** Saved local variable 0 */
    public Object savedFirst;

    /** Saved local variable 1 */
    public Object savedSecond;

    /** Saved local variable 2 */
    public Object savedThird;

    public SuspendContinuation9(SuspendRunner runner, BaseContinuation completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object second) {
        this.result = second;
        // Sets the sign bit of label on every resume, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

}
