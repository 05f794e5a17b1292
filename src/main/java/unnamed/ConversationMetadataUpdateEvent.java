package unnamed;

/**
 * A conversation entry recording that the conversation's settings changed (muted, marked
 * sensitive, its label), as the event JSON's toModel makes it.
 */
public final class ConversationMetadataUpdateEvent implements ConversationEvent {
    public long id;
    public ConversationId conversationId;
    public long time;
    public boolean affectsSort;
    public MetadataUpdates update;

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final long getDate() {
        return time;
    }

    @Override
    public final ConversationId getConversationId() {
        return conversationId;
    }

    @Override
    public final boolean getAffectsSort() {
        return affectsSort;
    }
}
