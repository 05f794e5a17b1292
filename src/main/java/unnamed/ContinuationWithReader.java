/*
 * Keeps the suspended state of ConversationService.readConversation (its conversation id and
 * step), and re-enters it with this object when resumed.
 */
package unnamed;

public final class ContinuationWithReader extends BaseContinuation {
    public final ConversationService owner;
    public Object result;
    public ConversationId conversationId;
    public int label;
    public ContinuationWithReader(final ConversationService owner, final BaseContinuation extractedType) {
        super(extractedType);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to flag a resumed call; the step stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readConversation(null, this);
    }
}
