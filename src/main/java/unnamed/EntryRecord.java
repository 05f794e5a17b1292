package unnamed;

/**
 * A row of the direct-message database's conversation entries: the entry's ids, its conversation,
 * the request that sent it, its sender, when it was made, its type and data, and its send status.
 */
public final class EntryRecord {
    public long id;
    public long entryId;
    public long sortEntryId;
    public long linkedEntryId;
    public String conversationId;
    public String requestId;
    public long userId;
    public long created;
    public int entryType;
    public Attachment data;
    public EntryType status;
}
