/*
 * Records the result passed in on resumption and hands this continuation back to its owner's
 * resume method.
 */
package unnamed;

public final class ResumableContinuation2 extends BaseContinuation
{

    public final SuspendBody owner;

    public Object result;
    public int label;

    public ResumableContinuation2(SuspendBody owner, BaseContinuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
