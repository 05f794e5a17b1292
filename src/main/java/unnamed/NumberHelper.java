package unnamed;

import java.math.BigDecimal;

/**
 * Parsing of number text for JSON primitives, refusing text too long to be a number.
 */
public final class NumberHelper {
    private static final int MAX_LENGTH = 10000;

    private NumberHelper() {
    }

    public static void validate(String text) {
        if (text.length() > MAX_LENGTH) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }

    public static BigDecimal toBigDecimal(String text) {
        validate(text);
        return new BigDecimal(text);
    }
}
