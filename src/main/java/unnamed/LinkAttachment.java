package unnamed;

/**
 * A direct message (serial name "DMMessage", DMMessageSerializer): its ids, conversation, date,
 * sender and its content (Metadata: the text and the attachment). A partial message's type is 19
 * unless given.
 */
public final class LinkAttachment implements ConversationEntryData {
    public static final LinkAttachmentCompanion Companion = new LinkAttachmentCompanion();
    public static final Lazy[] $childSerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ConversationId.Companion.serializer()),
            null, null, null, null, null, null, null};
    public long id;
    public ConversationId conversationId;
    public long date;
    public Metadata data;
    public long linkedEntryId;
    public long senderId;
    public long sortId;
    public boolean isPartial;
    public int type;

    /** seen marks the elements read (bit n for element n); absent ones take their defaults. */
    public LinkAttachment(int seen, long id, ConversationId conversationId, long date, Metadata data, long linkedEntryId,
                          long senderId, long sortId, boolean isPartial, int type) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.conversationId = conversationId;
        this.date = (seen & 4) == 0 ? 0 : date;
        this.data = data;
        this.linkedEntryId = (seen & 16) == 0 ? 0 : linkedEntryId;
        this.senderId = (seen & 32) == 0 ? 0 : senderId;
        this.sortId = (seen & 64) == 0 ? 0 : sortId;
        this.isPartial = (seen & 128) != 0 && isPartial;
        this.type = (seen & 256) == 0 ? (this.isPartial ? 19 : 0) : type;
    }

    public final ConversationId getConversationId() {
        return conversationId;
    }

    /** The message's text as written ("" when it has none). */
    public final String getText() {
        DmRichText content = data == null ? null : data.rawContent;
        return content == null || content.text == null ? "" : content.text;
    }

    /** What the message carries beside its text (media, a card, a tweet, a sticker ...), or null. */
    public final Attachment getDetails() {
        return data == null ? null : data.attachment;
    }

    /** LinkAttachment's companion: its serializer, which the entries' data codec asks for. */
    public static final class LinkAttachmentCompanion {
        public final KSerializer serializer() {
            return DMMessageSerializer.INSTANCE;
        }
    }
}
