package unnamed;

/**
 * An event of a DM conversation as the conversation's timeline holds it: its id, time and
 * conversation. Implementers name the conversation getConversation or getConversationId; each
 * name answers for the other, so one is overridden.
 */
public interface ConversationEvent extends ConversationEntryData {
    long getId();

    long getDate();

    default ConversationId getConversation() {
        return getConversationId();
    }

    @Override
    default ConversationId getConversationId() {
        return getConversation();
    }

    /** Whether the event moves its conversation up the inbox; events that don't say, don't. */
    default boolean getAffectsSort() {
        return false;
    }

    default boolean isDeleted() {
        return false;
    }

    /** Whether the event was made on this device and not yet confirmed by the server. */
    default boolean isLocal() {
        return false;
    }
}
