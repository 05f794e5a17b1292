package unnamed;

/**
 * Plain mutable holder. size and label start as null, and the numbers start at 0.
 */
public final class TimedRecord {
    public int flags = 0;
    public Long size;
    public String label;
    public long startTime = 0;
    public long endTime = 0;
    public int count = 0;
}
