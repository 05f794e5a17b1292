package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Builds a format of a date, a time and an offset.
 */
public final class CompositeDateTimeFormatBuilder extends FormatBuilder {
    public CompositeDateTimeFormatBuilder(FormatParts parts) {
        super(parts);
    }

    /**
     * Appends an ISO date, such as 2024-05-01.
     */
    public static void appendDate(CompositeDateTimeFormatBuilder builder) {
        builder.parts.builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Appends an ISO time, such as 13:45:30.
     */
    public static void appendTime(CompositeDateTimeFormatBuilder builder) {
        builder.parts.builder.append(DateTimeFormatter.ISO_LOCAL_TIME);
    }
}
