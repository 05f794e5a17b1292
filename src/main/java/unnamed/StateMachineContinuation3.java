/*
 * Continuation for a MultiRoleAdapter that holds the saved locals and the resume result of
 * loadConversation between suspensions.
 */
package unnamed;

public final class StateMachineContinuation3 extends BaseContinuation {
    public SyncState2 syncState;
    public RequestParams2 bState;
    public ConversationEventResponse response;
    public Object result;
    public int label;
    public final MultiRoleAdapter owner;

    public StateMachineContinuation3(MultiRoleAdapter multiRoleAdapter, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = multiRoleAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the next entry as a resume, and loadConversation is
        // re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversation(this);
    }
}
