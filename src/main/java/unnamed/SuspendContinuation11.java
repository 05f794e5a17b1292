/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * Je2.oO0oO0OO again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends BaseContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Je2.oO0oO0OO(null, this);
    }

    public SuspendContinuation11(Continuation continuation) {
        super(continuation);
    }
}
