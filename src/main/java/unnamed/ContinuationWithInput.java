/*
 * Keeps the suspended state of InputService.readInput (its input data and step), and calls
 * readInput again with this object when resumed.
 */
package unnamed;

public final class ContinuationWithInput extends BaseContinuation {
    public final InputService owner;
    public Object result;
    public InputData input;
    public int label;
    public ContinuationWithInput(final InputService owner, final BaseContinuation extractedType) {
        super(extractedType);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks a resumed call by setting the sign bit; the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readInput(null, this);
    }
}
