/*
 * Stores the suspended state of SheetStateController.settleToState between resumptions. On resume
 * it records the result, marks the label and calls settleToState again with itself.
 */
package unnamed;

public final class FlowSuspendContinuation extends BaseContinuation {
    public final SheetStateController owner;
    public TwitterUser source;
    public Object result;
    public boolean savedFlag;
    public int label;

    public FlowSuspendContinuation(SheetStateController sheetStateController, BaseContinuation continuation) {
        super(continuation);
        this.owner = sheetStateController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells settleToState that it is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settleToState(null, false, this);
    }
}
