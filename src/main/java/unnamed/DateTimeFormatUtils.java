package unnamed;

/**
 * Reads and writes a date-time as its ISO text, with the offset FormatterProvider builds.
 */
public final class DateTimeFormatUtils {
}
