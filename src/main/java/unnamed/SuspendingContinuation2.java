/*
 * A continuation that stores the value it resumes with and re-enters the stored SuspendFunction,
 * passing itself so the function can read result and label.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {

    public final SuspendFunction function;

    public Object result;

    public int label;

    public SuspendingContinuation2(
            SuspendFunction function,
            BaseContinuation completion
    ) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on each resume and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(this);
    }
}
