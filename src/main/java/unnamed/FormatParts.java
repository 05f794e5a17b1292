package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/**
 * The parts of a date-time format, appended in order; parsing ignores letter case.
 */
public final class FormatParts {
    public final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();
}
