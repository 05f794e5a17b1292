/*
 * Value type for an instant, ordered and compared by seconds and then by nanos, with an ISO-8601
 * text form from java.time.Instant.
 */
package unnamed;

/**
 * A point in time: whole seconds since the epoch and the nanoseconds within that second.
 * Timestamps are made through TimeUtils (Timestamp.Companion).
 */
public final class Timestamp implements Comparable<Timestamp> {
    public static final TimeUtils Companion = new TimeUtils();
    /**
     * Same object as Companion, reachable under either name.
     */
    public static final TimeUtils INSTANCE = Companion;

    public final long epochSeconds;
    public final int nanos;

    public Timestamp(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    public long toMillis() {
        // Nanos are truncated to whole milliseconds: 2 seconds and 1_500_000 nanos give 2000 + 1 =
        // 2001.
        return epochSeconds * 1000L + nanos / 1_000_000;
    }

    @Override
    public int compareTo(Timestamp other) {
        int c = Long.compare(epochSeconds, other.epochSeconds);
        // Seconds decide the order; nanos only break ties.
        return c != 0 ? c : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).epochSeconds == epochSeconds && ((Timestamp) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos).toString();
    }
}
