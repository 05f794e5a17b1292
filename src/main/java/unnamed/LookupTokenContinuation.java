/*
 * Continuation for TweetRepository.lookupToken. On resumption it saves the result, sets the sign
 * bit of label to mark the resume, and calls lookupToken again with itself.
 */
package unnamed;

public final class LookupTokenContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final TweetRepository this$0;

    public LookupTokenContinuation(TweetRepository tweetRepository, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = tweetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupToken(0, 0L, this);
    }
}
