/*
 * Keeps the suspended state of AttributeService.runWithHandler (its request handler and step), and
 * re-enters runWithHandler with this object on resume.
 */
package unnamed;

public final class ContinuationWithHandler extends ContinuationBase {
    public final AttributeService owner;
    public Object result;
    public RequestHandler handler;
    public int label;
    public ContinuationWithHandler(final AttributeService owner, final ContinuationBase extractedType) {
        super(extractedType);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return AttributeService.runWithHandler(this.owner, null, this);
    }
}
