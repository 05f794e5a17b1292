/*
 * Holds the state of a suspended fetch. invokeSuspend stores the resumed result, sets the top bit
 * of label, and calls EmptySentinel.fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends BaseContinuation {
    public Object result;
    public TailFlow tailFlow;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptySentinel.fetch(null, this);
    }
}
