/*
 * Continuation that stores the resumed value and re-enters ResultOwner.awaitResult.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends BaseContinuation {
    public Object stateA;
    public Serializable stateB;
    public Object stateC;
    public ErrorHolder stateD;
    public boolean stateFlag;
    public int stateIndex;

    public final ResultOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(ResultOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before passing this continuation back into awaitResult with
        // false.
        this.label |= 0x80000000;
        return ResultOwner.awaitResult(this.owner, false, ((BaseContinuation)this));
    }
}
