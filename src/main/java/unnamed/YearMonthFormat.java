package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A year-and-month format made of parts; formatter formats and parses with it.
 */
public final class YearMonthFormat {
    public static final Companion Companion = new Companion();

    /** The ISO year-month format (year, '-', month number), as FormatterProvider 22 builds it. */
    public static final YearMonthFormat INSTANCE = (YearMonthFormat) new FormatterProvider(22).invoke();

    public final DateTimeFormatter formatter;

    public YearMonthFormat(FormatParts parts) {
        this.formatter = parts.builder.toFormatter();
    }

    public static final class Companion {
    }
}
