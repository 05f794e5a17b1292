/*
 * Keeps the suspended state of AttributeService.loadAttributes (its attribute map, state source
 * and step) between suspensions, and calls loadAttributes again with this object when resumed.
 */
package unnamed;

import java.util.Map;

public final class ContinuationWithAttributes extends BaseContinuation {
    public final AttributeService owner;
    public Object result;
    public Map attributes;
    public int label;
    public StateSource stateSource;
    public ContinuationWithAttributes(final AttributeService owner, final BaseContinuation extractedType) {
        super(extractedType);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call, keeping the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAttributes(this);
    }
}
