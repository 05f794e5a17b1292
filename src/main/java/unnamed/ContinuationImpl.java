/*
 * Continuation that records each resumption and hands control back to its owner.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuation {
    public JsonTaskResponse frame;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationImpl(CoroutineOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption before invokeWith re-enters the owner
        // with this continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeWith(null, null, this);
    }
}
