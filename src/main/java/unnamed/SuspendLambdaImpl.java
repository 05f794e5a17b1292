/*
 * On resumption, stores the incoming result, sets the sign bit of label and calls owner.invoke
 * again with 0.0 and this continuation.
 */
package unnamed;

public final class SuspendLambdaImpl extends BaseContinuation {
    public int label;
    public final SuspendFunction owner;
    public Object result;

    public SuspendLambdaImpl(SuspendFunction suspendFunction, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0.0F, this);
    }
}
