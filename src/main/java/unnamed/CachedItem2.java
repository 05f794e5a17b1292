/*
 * Holds one cached row. Id, timestamps, type, restId and uid are final, while data, category,
 * totalText and visitCount can change after construction.
 */
package unnamed;

public final class CachedItem2 {
    public byte[] data;
    public final long id;
    public int category;
    public final long createAt;
    public final long editAt;
    public String totalText;
    public final int type;
    public final String restId;
    public final String uid;
    public long visitCount;

    public CachedItem2(
            int type,
            int category,
            long id,
            long createAt,
            long editAt,
            long visitCount,
            String restId,
            String totalText,
            String uid,
            byte[] data) {
        this.id = id;
        this.createAt = createAt;
        this.editAt = editAt;
        this.type = type;
        this.restId = restId;
        this.totalText = totalText;
        this.uid = uid;
        this.data = data;
        this.visitCount = visitCount;
        this.category = category;
    }

    /**
     * Category starts at 0, and totalText and data start at null. When bit 256 of mask is set,
     * visitCount is stored as 0: mask 256 drops a passed 7, mask 0 keeps it.
     */
    public CachedItem2(long id, long createAt, long editAt, int type, String restId, String uid, long visitCount, int mask) {
        this(type, 0, id, createAt, editAt, (mask & 256) == 0 ? visitCount : 0L, restId, null, uid, null);
    }
}
