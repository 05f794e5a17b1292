/*
 * Keeps a count and the resume point of Repository.count across a suspension, and re-enters count
 * with 0 and this frame on resume.
 */
package unnamed;

public final class CountContinuation extends BaseContinuation {
    public final Repository owner;
    public int count;
    public int label;
    public Object result;

    public CountContinuation(Repository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Repository.count(owner, 0, this);
    }
}
