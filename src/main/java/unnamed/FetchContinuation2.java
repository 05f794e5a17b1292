/*
 * Keeps a SessionState response and the resume point of owner.fetch across a suspension. On resume
 * it stores the incoming value, sets the sign bit of label and calls fetch again with this frame.
 */
package unnamed;

public final class FetchContinuation2 extends BaseContinuation {
    public final Repository owner;
    public int label;
    public Object result;
    public SessionState response;

    public FetchContinuation2(Repository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
