package unnamed;

/**
 * One row of the browsing_history table: a visited item (type, category, its rest id and text)
 * of an account (uid), when it was first and last seen, how often, and its serialized data.
 * An id of 0 is given a new row id when the row is inserted.
 */
public final class BrowsingHistoryEntry {
    public final int type;
    public final int category;
    public final long id;
    public final long createAt;
    public final long editAt;
    public final long visitCount;
    public final String restId;
    public final String totalText;
    public final String uid;
    public final byte[] data;

    public BrowsingHistoryEntry(int type, int category, long id, long createAt, long editAt, long visitCount, String restId, String totalText, String uid, byte[] data) {
        this.type = type;
        this.category = category;
        this.id = id;
        this.createAt = createAt;
        this.editAt = editAt;
        this.visitCount = visitCount;
        this.restId = restId;
        this.totalText = totalText;
        this.uid = uid;
        this.data = data;
    }
}
