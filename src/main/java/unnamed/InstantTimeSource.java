/*
 * Reads the current instant from java.time and rebuilds it as a Timestamp from its epoch seconds
 * and nanosecond part.
 */
package unnamed;

import java.time.Instant;

public final class InstantTimeSource implements ClockSource {

    @Override
    public final Timestamp now() {
        Instant instant = Instant.now();
        TimeUtils timeUtils = Timestamp.Companion;
        long epochSecond = instant.getEpochSecond();
        int nano = instant.getNano();
        timeUtils.getClass();
        return TimeUtils.create(nano, epochSecond);
    }
}
