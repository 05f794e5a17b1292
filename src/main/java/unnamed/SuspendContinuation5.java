/*
 * Continuation for a suspended FlowAction.emit call: on resume it stores the result, sets label's
 * top bit and re-enters emit with itself, which lets emit tell a resumed call from a fresh one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowAction owner;

    public SuspendContinuation5(FlowAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
