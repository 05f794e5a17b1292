/*
 * An immutable start time, end time and enabled flag; note that the constructor takes start before
 * end.
 */
package unnamed;

public final class TimeRange {
    public final long endTime;
    public final long startTime;
    public final boolean enabled;

    public TimeRange(long startTime, long endTime, boolean enabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
    }
}
