package unnamed;

/**
 * A row of the cursors table. refId and next start as null, and the numbers start at 0.
 */
public final class TimedRecord {
    public int kind = 0;
    public Long refId;
    public String next;
    public long id = 0;
    public long ownerId = 0;
    public int type = 0;
}
