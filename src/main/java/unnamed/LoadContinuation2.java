/*
 * Keeps a tag, a Tweet2 and the resume point of owner.load across a suspension. On resume it saves
 * the incoming value in lastValue, not in result, and then calls load with this frame.
 */
package unnamed;

public final class LoadContinuation2 extends BaseContinuation {
    public final Repository owner;
    public Object lastValue;
    public int label;
    public Tweet2 result;
    public String tag;

    public LoadContinuation2(Repository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastValue = $result;
        this.label |= Integer.MIN_VALUE;
        Repository repository = Repository.Companion;
        return owner.load(null, null, this);
    }
}
