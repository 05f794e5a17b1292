package unnamed;

import java.util.List;

/**
 * The account was added to a DM conversation (JoinConversationSerializer): by whom (senderId),
 * when, and the ids of the users in it (data).
 */
public final class JoinConversation implements ConversationEntryData {
    public static final Lazy[] lazySerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ConversationId.Companion.serializer()),
            null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionFactory(LongSerializer.INSTANCE, 0))};
    public long id;
    public ConversationId conversationId;
    public long date;
    public long senderId;
    public List data;

    /** seen marks the elements read (bit n for element n); absent longs are 0. */
    public JoinConversation(int seen, long id, ConversationId conversationId, long date, long senderId, List data) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.conversationId = conversationId;
        this.date = (seen & 4) == 0 ? 0 : date;
        this.senderId = (seen & 8) == 0 ? 0 : senderId;
        this.data = data;
    }

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
