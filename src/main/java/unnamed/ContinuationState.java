/*
 * Holds the coroutine state of DraftRepository.saveDraft across suspensions: the resume label, the
 * last result and an intermediate value. invokeSuspend records the result and calls saveDraft
 * again with this object.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public TwitterList nextStep;
    public Object resultValue;
    public int resumeLabel;
    public final DraftRepository owner;

    public ContinuationState(
            final DraftRepository owner,
            final BaseContinuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sign bit marks the continuation as resumed
        this.resumeLabel = this.resumeLabel | Integer.MIN_VALUE;
        // Returning saveDraft's value passes on either its final result or the suspension marker.
        return this.owner.saveDraft(this);
    }
}
