/*
 * Holds only the resume point and the last value for owner.save. On resume it sets the sign bit of
 * label and calls save with null arguments and this frame.
 */
package unnamed;

public final class SaveContinuation extends BaseContinuation {
    public final Repository owner;
    public int label;
    public Object result;

    public SaveContinuation(Repository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Repository repository = Repository.Companion;
        return owner.save(null, null, this);
    }
}
