package unnamed;

/** Members were added to a DM group: by whom (senderId) and who (group). */
public final class ParticipantsEvent implements ConversationEntryData {
    public ConversationId conversationId;
    public long senderId;
    public ParticipantGroup group = new ParticipantGroup();
    /** The inbox's line for it, made once. */
    public String cachedText;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
