package unnamed;

/**
 * Users could not be added to a DM conversation (ParticipantsNotAddedSerializer): when, and who
 * (data, the users' metadata).
 */
public final class ParticipantsNotAdded implements ConversationEntryData {
    public static final Lazy[] childSerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ConversationId.Companion.serializer()),
            null, null};
    public long id;
    public ConversationId conversationId;
    public long date;
    public UsersMetadata data;

    /** seen marks the elements read (bit n for element n); absent longs are 0. */
    public ParticipantsNotAdded(int seen, long id, ConversationId conversationId, long date, UsersMetadata data) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.conversationId = conversationId;
        this.date = (seen & 4) == 0 ? 0 : date;
        this.data = data;
    }

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
