/*
 * Turns decimal text into a boxed Integer or Long, mapping null, malformed and out-of-range text
 * to null.
 */
package unnamed;

/** Parses decimal numbers, giving null instead of throwing on bad input. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        if (text == null) return null;
        try {
            // A leading sign is allowed; spaces, a decimal like "12.5" or a value past int range
            // throw here and give null.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        if (text == null) return null;
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
