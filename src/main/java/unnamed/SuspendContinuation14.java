/*
 * Continuation for a suspending call on CoroutineOwner: invokeSuspend records the result, sets
 * label's sign bit, and re-enters owner.resume passing itself.
 */
package unnamed;

public final class SuspendContinuation14 extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public SuspendContinuation14(CoroutineOwner coroutineOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, false, this);
    }
}
