/*
 * Holds the state for a suspend call made by its owner. On resume it stores the result, sets the
 * top bit of label, and calls the owner's invoke again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends BaseContinuation {
    public int label;
    public final ContinuationOwner owner;
    public Object result;
    public Transformer context;

    public OwnedContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
