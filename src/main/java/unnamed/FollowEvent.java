package unnamed;

/** A message request was accepted: by following its sender (isFollow) or by accepting it. */
public final class FollowEvent implements ConversationEntryData {
    public ConversationId conversationId;
    public boolean isFollow;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
