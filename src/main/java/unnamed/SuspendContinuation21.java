package unnamed;

public final class SuspendContinuation21 extends ooOOO000 {
    public final PagingRequest owner;
    public Object result;
    public TaskTarget scope;
    public int label;

    public SuspendContinuation21(PagingRequest owner, ooOOO000 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int localVarLabel = this.label;
        this.label = localVarLabel | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
