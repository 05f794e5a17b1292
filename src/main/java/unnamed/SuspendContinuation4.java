/*
 * Continuation that stores the resumed value and re-enters SuspendCoroutine.doResume with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public final SuspendCoroutine coroutine;
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendCoroutine coroutine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit while keeping the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.doResume(this);
    }
}
