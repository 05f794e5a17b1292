package unnamed;

/**
 * Holds a pair of start and end timestamps.
 */
public class TimestampPair {

    /**
     * Start timestamp.
     */
    public long startTime = -9223372036854775807L;

    /**
     * End timestamp.
     */
    public long endTime = -9223372036854775807L;

}
