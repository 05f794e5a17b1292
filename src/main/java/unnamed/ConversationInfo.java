package unnamed;

import java.util.List;

/**
 * A conversation's summary: its id and participants.
 */
public final class ConversationInfo {
    public final ConversationId conversationId;
    public final List participants;

    public ConversationInfo(ConversationId conversationId, List participants) {
        this.conversationId = conversationId;
        this.participants = participants;
    }
}
