/*
 * Holds state across suspensions of SuspendOperations.run. On resume it saves the result, sets the
 * sign bit of label to mark a resumption and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends BaseContinuation {
    public Object firstState;
    public Object result;
    public Object secondState;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, this);
    }
}
