/*
 * Holds the state of a suspended CardViewBinding2.run call; on resume it stores the result, sets
 * resumeLabel's sign bit, and calls run again with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation3 extends BaseContinuation {
    public ContinuationTarget continuation;
    public Object result;
    public ContinuationState state;
    public int resumeLabel;

    public final CardViewBinding2 owner;

    public ResumableContinuation3(CardViewBinding2 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel = resumeLabel | (Integer.MIN_VALUE);
        return owner.run(null, null, this);
    }
}
