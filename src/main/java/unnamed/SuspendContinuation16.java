/*
 * Continuation for SuspendHost.doSuspend: on resume it stores the result, sets the high bit of
 * suspendState, and re-enters doSuspend passing itself so the host can carry on from its saved
 * state.
 */
package unnamed;

public final class SuspendContinuation16 extends BaseContinuation {
    public Object result;
    public int suspendState;
    public boolean resumed;
    public ConversationId continuationState;
    public final SuspendHost host;

    public SuspendContinuation16(SuspendHost host, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.host.doSuspend(null, false, this);
    }
}
