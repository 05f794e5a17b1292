/*
 * Continuation holding fields for the owner's run; when resumed it stores the result, flags label
 * and calls run again with itself, returning whatever run returns.
 */
package unnamed;

public final class SuspendStateMachine2 extends BaseContinuation {
    public CapturedValue savedValue;
    public Object result;
    public long savedLong;
    public int label;
    public final CoroutineOwner3 owner;

    public SuspendStateMachine2(CoroutineOwner3 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
