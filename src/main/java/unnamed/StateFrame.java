/*
 * Suspension frame for SheetStateController.updateNestedScrolling. On resumption it stores the
 * result, sets label's top bit and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFrame extends ContinuationImpl {
    public TwitterUser user;
    public final SheetStateController owner;
    public boolean savedFlag;
    public Object savedResult;
    public int label;

    public StateFrame(SheetStateController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= 0x80000000;
        return owner.updateNestedScrolling(null, false, this);
    }
}
