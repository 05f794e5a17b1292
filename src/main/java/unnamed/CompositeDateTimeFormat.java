package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A date-time format made of parts; formatter formats and parses with it.
 */
public final class CompositeDateTimeFormat {
    public static final Companion Companion = new Companion();

    public final DateTimeFormatter formatter;

    public CompositeDateTimeFormat(FormatParts parts) {
        this.formatter = parts.builder.toFormatter();
    }

    public static final class Companion {
    }
}
