package unnamed;

/**
 * A unit of date-time arithmetic: a time-based unit (a number of nanoseconds) or a date-based one
 * (days or months).
 */
public abstract class DateTimeUnit {
    /** A unit that counts calendar days or months. */
    public abstract static class DateBased extends DateTimeUnit {
    }
}
