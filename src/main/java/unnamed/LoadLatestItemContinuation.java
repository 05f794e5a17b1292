/*
 * Continuation for ConversationItemLoader.loadLatestItem: on resume it stores the result and calls
 * back into that method with itself.
 */
package unnamed;

public final class LoadLatestItemContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final ConversationItemLoader owner;

    public LoadLatestItemContinuation(ConversationItemLoader s, BaseContinuation completion) {
        super(completion);
        this.owner = s;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the others, before re-entering loadLatestItem.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLatestItem(null, this);
    }
}
