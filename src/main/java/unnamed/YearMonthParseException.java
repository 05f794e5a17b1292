package unnamed;

/**
 * A text that is no year and month in the expected format.
 */
public final class YearMonthParseException extends IllegalArgumentException {
    public YearMonthParseException(Throwable cause) {
        super(cause);
    }
}
