package unnamed;

/**
 * The segments of a media representation: their numbers, times and durations (microseconds)
 * within a period, and each segment's address.
 */
public interface Scroller {
    /** The time a segment starts at. */
    long getTimeDelta(long segmentNum);

    /** A segment's duration within a period of the given duration. */
    long clampDuration(long segmentNum, long periodDurationUs);

    /** The first segment available at a wall-clock time. */
    long getStartPosition(long periodDurationUs, long nowUnixTimeUs);

    /** When the next segment becomes available (C.TIME_UNSET when never). */
    long getDefaultDuration(long periodDurationUs, long nowUnixTimeUs);

    /** A segment's address. */
    RangedUri getItem(long segmentNum);

    /** Whether the segments are listed explicitly. */
    boolean isAvailable();

    /** The segment holding a time. */
    long getLatency(long timeUs, long periodDurationUs);

    /** The first segment's number. */
    long getMinDuration();

    /** How many segments a period holds. */
    long getScale(long periodDurationUs);

    /** How many segments are available at a wall-clock time. */
    long getMultiplier(long periodDurationUs, long nowUnixTimeUs);
}
