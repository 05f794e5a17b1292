package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A year-and-month format made of parts; formatter formats and parses with it.
 */
public final class YearMonthFormat {
    public static final Companion Companion = new Companion();

    public final DateTimeFormatter formatter;

    public YearMonthFormat(FormatParts parts) {
        this.formatter = parts.builder.toFormatter();
    }

    public static final class Companion {
    }
}
