/*
 * A continuation that, when resumed, keeps the value in result, sets the sign bit of label and
 * re-enters the owner's execute with itself, returning what execute returns.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ResumeContinuation2(SuspendStep owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
