package unnamed;

/**
 * A time unit of a fixed number of nanoseconds (serial name kotlinx.datetime.TimeBased).
 */
public final class TimeBasedUnit extends DateTimeUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
