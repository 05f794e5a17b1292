/*
 * Holds the label, holder and last result while a ComposerHelper.execute call is suspended.
 */
package unnamed;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public int label;

    public TextHolder holder;

    public Object result;

    public SuspendResultContinuation2(ContinuationCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit of label tells execute this is a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return ComposerHelper.execute(null, null, null, null, null, null, null, this);
    }
}
