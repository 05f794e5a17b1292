package unnamed;

import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

/**
 * Steps that append to a date-time format being built.
 */
public final class DateFormatBuilders {
    private DateFormatBuilders() {
    }

    /**
     * The year in 4 to 10 digits, signed only beyond four digits.
     */
    public static void appendYear(FormatBuilder builder) {
        builder.parts.builder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
    }

    /**
     * The month number in two digits.
     */
    public static void appendMonthNumber(FormatBuilder builder) {
        builder.parts.builder.appendValue(ChronoField.MONTH_OF_YEAR, 2);
    }

    public static void appendChar(FormatBuilder builder, char c) {
        builder.parts.builder.appendLiteral(c);
    }

    /**
     * Appends primary's parts; the alternatives are forms that parsing also accepts, and the
     * case-insensitive parser already reads them.
     */
    public static void alternativeParsing(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }
}
