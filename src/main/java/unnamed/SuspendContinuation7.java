/*
 * Continuation state for a suspending call to SheetStateController.resolveExpandedState. It holds
 * the callback, completion flag, response, result and resume label across suspensions.
 */
package unnamed;

public final class SuspendContinuation7  extends BaseContinuation {
    public Tweet2 callback;
    public boolean completed;
    public PinTweetResponse response;
    public Object result;
    public int label;
    public final SheetStateController owner;

    public SuspendContinuation7(SheetStateController owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption. The call is then re-entered
        // with this continuation, so it picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveExpandedState(null, false, this);
    }
}
