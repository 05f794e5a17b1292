/*
 * Holds the state of a suspended SheetStateController.run call; when resumed, it stores the result
 * and calls run again, passing itself.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation
{
    public ServiceLocator locator;
    public Object result;
    public int label;
    public final SheetStateController owner;
    
    public RetryContinuation(final SheetStateController owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
