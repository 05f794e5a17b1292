/*
 * Continuation for FlowOwner.invoke that keeps an owner, item, target and index across suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls body again with
 * this continuation.
 */
package unnamed;

public final class ResumingContinuation extends BaseContinuation {
    public FlowOwner savedOwner;
    public SuspendedItem savedItem;
    public SuspendedTarget savedTarget;
    public int savedIndex;
    public Object result;
    public int label;
    public final FlowOwner body;

    public ResumingContinuation(FlowOwner body, BaseContinuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(0, null, this);
    }
}
