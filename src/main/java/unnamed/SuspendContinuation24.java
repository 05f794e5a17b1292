/*
 * Carries a suspended isStale call on its owner, with fields keeping values between suspension and
 * resumption. invokeSuspend stores the result, then re-enters isStale with zero and null arguments
 * and this continuation.
 */
package unnamed;

public final class SuspendContinuation24 extends BaseContinuation {
    public TimedRecord firstHolder;
    public DbScope secondHolder;
    public final TweetRepository owner;
    public Long boxedLong;
    public long longValue;
    public String text;
    public int intArg;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation24(TweetRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of suspendFlags unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.isStale(0, 0L, null, null, this);
    }
}
