/*
 * Continuation that resumes PagingRequest.execute: invokeSuspend stores the result, marks label by
 * setting its sign bit, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation21 extends BaseContinuation {
    public final PagingRequest owner;
    public Object result;
    public TaskTarget scope;
    public int label;

    public SuspendContinuation21(PagingRequest owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int localVarLabel = this.label;
        // The low bits of label keep their saved value; only the top bit changes.
        this.label = localVarLabel | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
