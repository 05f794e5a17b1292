package unnamed;

import java.util.List;

/** Members left a DM group (the participants named). */
public final class ParticipantListEvent implements ConversationEntryData {
    public ConversationId conversationId;
    public List participants = EmptyHolder.EMPTY_LIST;
    /** The inbox's line for it, made once. */
    public String cachedText;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
