package unnamed;

/**
 * A row of the direct-message database's conversation entries (conversation_entries): its ids
 * (the row's, the entry's, the one it sorts by and the entry it is linked to), its conversation,
 * request, author and time, its type, data and status. The inbox's latest-entry query reads an
 * entry joined with its author (username, name, imageUrl), whether it is unread, whether it is the
 * conversation's first entry and the conversation's oldest entry id (minEntryId).
 */
public final class ConversationEntry {
    public static final ConversationEntryCompanion Companion = new ConversationEntryCompanion();

    public long id;
    public long entryId;
    public long sortEntryId;
    public long linkedEntryId;
    public String conversationId;
    public String requestId;
    public long userId;
    public long created;
    public long entryType;
    public ConversationEntryData data;
    public EntryType status;

    public long minEntryId;
    public String username;
    public String name;
    public String imageUrl;
    public boolean isUnread;
    public boolean isFirstEntry;

    /** A row, filled field by field as a query reads it. */
    public ConversationEntry() {
    }

    /** An entry as the inbox's latest-entry query reads it. */
    public ConversationEntry(long entryId, long minEntryId, ConversationEntryData data, String username, String name,
                             String imageUrl, boolean isUnread, boolean isFirstEntry) {
        this.entryId = entryId;
        this.minEntryId = minEntryId;
        this.data = data;
        this.username = username;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isUnread = isUnread;
        this.isFirstEntry = isFirstEntry;
    }
}
