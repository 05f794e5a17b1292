/*
 * Keeps the suspended state of InputService.loadSession (its user id, session, timeout and step),
 * and re-enters loadSession with this object on resume.
 */
package unnamed;

public final class ContinuationWithSession extends ContinuationBase {
    public int returnLabel;
    public Object result;
    public UserIdentifier userId;
    public final InputService owner;
    public Session session;
    public long timeout;

    public ContinuationWithSession(final InputService owner, final ContinuationBase extractedType) {
        super(extractedType);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to flag a resumed call; the step number stays in the lower bits.
        this.returnLabel |= Integer.MIN_VALUE;
        return this.owner.loadSession(null, 0L, this);
    }
}
