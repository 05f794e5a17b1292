package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendSource owner;

    public ResumeState(SuspendSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspending method that it is being resumed
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
