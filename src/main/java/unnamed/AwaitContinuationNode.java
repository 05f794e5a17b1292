/*
 * Resolves the cause to report for a parent job from the held child job's state. A FailureState
 * with a non-null exception wins, then an ErrorState's cause; otherwise it falls back to the
 * parent's root cause.
 */
package unnamed;

public final class AwaitContinuationNode extends ContinuationNode {
    public final SuspendableJob continuation;

    public AwaitContinuationNode(ContinuationDelegate delegate, SuspendableJob continuation) {
        super(1, delegate);
        this.continuation = continuation;
    }

    @Override
    public final Throwable resolveCause(SuspendableJob parentJob) {
        final SuspendableJob childJob = this.continuation;
        final Object state = SuspendableJob.stateUpdater.get(childJob);
        if (state instanceof FailureState) {
            final Throwable cause = ((FailureState)state).getException();
            if (cause != null) {
                return cause;
            }
        }
        // A FailureState whose exception is null falls through to this check.
        if (state instanceof ErrorState) {
            return ((ErrorState)state).cause;
        }
        return parentJob.getRootCause();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
