/*
 * Resumes process on its ResultOwner. invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and calls process with null, false and itself; L$0 keeps a ValueRef between
 * calls.
 */
package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public ValueRef L$0;
    public Object result;
    public int label;
    public final ResultOwner this$0;

    public ProcessContinuation(ResultOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, false, this);
    }
}
