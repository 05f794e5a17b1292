package unnamed;

/**
 * A member changed a DM conversation's avatar (UpdateConversationAvatarSerializer): who
 * (senderId), when, the new avatar (data), and the row's text once formatted (textFormat).
 */
public final class UpdateConversationAvatar implements ConversationEntryData {
    public static final Lazy[] lazySerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ConversationId.Companion.serializer()),
            null, null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> CharSequenceSerializer.INSTANCE)};
    public long id;
    public ConversationId conversationId;
    public long date;
    public long senderId;
    public Avatar data;
    public CharSequence textFormat;

    /** seen marks the elements read (bit n for element n); absent longs are 0. */
    public UpdateConversationAvatar(int seen, long id, ConversationId conversationId, long date, long senderId, Avatar data, CharSequence textFormat) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.conversationId = conversationId;
        this.date = (seen & 4) == 0 ? 0 : date;
        this.senderId = (seen & 8) == 0 ? 0 : senderId;
        this.data = data;
        this.textFormat = (seen & 32) == 0 ? null : textFormat;
    }

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
