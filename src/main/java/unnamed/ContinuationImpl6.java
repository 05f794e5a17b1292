/*
 * Resumption frame for FlowOwner.emit: invokeSuspend stores the incoming result, sets the sign bit
 * of label, and re-enters emit with this object as the continuation.
 */
package unnamed;

public final class ContinuationImpl6 extends BaseContinuation {
    public Object result;
    public final FlowOwner owner;
    public int label;

    public ContinuationImpl6(FlowOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
