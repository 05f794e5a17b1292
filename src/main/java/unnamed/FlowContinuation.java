/*
 * Saves the resume state of SheetStateController.setStateWithAnimation: invokeSuspend records the
 * result and calls that method again with this continuation.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public boolean cancelled;
    public TwitterUser continuation;
    public Object result;
    public final SheetStateController owner;
    public int label;

    public FlowContinuation(SheetStateController sheetStateController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = sheetStateController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes label negative and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setStateWithAnimation(null, false, this);
    }
}
