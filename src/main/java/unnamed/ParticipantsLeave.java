package unnamed;

import java.util.List;

/**
 * Members left a DM conversation (ParticipantsLeaveSerializer): who reported it (senderId), when,
 * the ids of the users who left (data), and the row's text once formatted (textFormat).
 */
public final class ParticipantsLeave implements ConversationEntryData {
    public static final Lazy[] childSerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ConversationId.Companion.serializer()),
            null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionFactory(LongSerializer.INSTANCE, 0)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> CharSequenceSerializer.INSTANCE)};
    public long id;
    public ConversationId conversationId;
    public long date;
    public long senderId;
    public List data;
    public CharSequence textFormat;

    /** seen marks the elements read (bit n for element n); absent longs are 0. */
    public ParticipantsLeave(int seen, long id, ConversationId conversationId, long date, long senderId, List data, CharSequence textFormat) {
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
