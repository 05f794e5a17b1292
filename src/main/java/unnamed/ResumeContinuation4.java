/*
 * Keeps a key, a TwitterUser and the resume point of owner.resume across a suspension. The
 * incoming value goes into resultValue, leaving result for the user, before resume is called with
 * this frame.
 */
package unnamed;

public final class ResumeContinuation4 extends BaseContinuation {
    public final Repository owner;
    public Object resultValue;
    public int label;
    public TwitterUser result;
    public String key;

    public ResumeContinuation4(Repository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultValue = $result;
        this.label |= Integer.MIN_VALUE;
        Repository repository = Repository.Companion;
        return owner.resume(null, null, this);
    }
}
