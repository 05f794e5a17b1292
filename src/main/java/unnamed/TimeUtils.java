package unnamed;

import java.time.Instant;

/**
 * Makes Timestamps: from seconds and nanoseconds, from epoch milliseconds, or from ISO-8601 text
 * such as "2024-05-01T12:00:00Z" (which throws on text it cannot read).
 */
public final class TimeUtils {
    TimeUtils() {
    }

    public static Timestamp create(int nanos, long epochSeconds) {
        return new Timestamp(epochSeconds + Math.floorDiv(nanos, 1_000_000_000), Math.floorMod(nanos, 1_000_000_000));
    }

    public static Timestamp fromMillis(long millis) {
        return new Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public static Timestamp parse(String text) {
        Instant instant = Instant.parse(text);
        return new Timestamp(instant.getEpochSecond(), instant.getNano());
    }
}
