package unnamed;

/**
 * Keeps runSuspend's state across a suspension. label marks where to continue and result holds the
 * value it resumes with.
 */
public final class RunSuspendContinuation extends BaseContinuation {
    public SessionState context;
    public final CoroutineOwner3 delegate;
    public int label;
    public Object result;

    public RunSuspendContinuation(CoroutineOwner3 coroutineOwner3, BaseContinuation continuation) {
        super(continuation);
        this.delegate = coroutineOwner3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.runSuspend(this);
    }
}
