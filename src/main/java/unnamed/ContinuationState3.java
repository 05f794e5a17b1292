/*
 * Holds the suspension state of SuspendingTask.execute between resumptions: on resume it stores
 * the result and re-enters execute with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState3
extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendingTask delegate;
    public Transformer context;
    public PendingResult completion;
    public final SuspendingTask outer;

    public ContinuationState3(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.outer = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption, so execute can tell a
        // re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
