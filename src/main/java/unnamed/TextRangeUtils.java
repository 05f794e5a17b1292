package unnamed;

/**
 * Checks a text range against the text it is for.
 */
public final class TextRangeUtils {
    public static final TextRangeUtils INSTANCE = new TextRangeUtils();

    private TextRangeUtils() {
    }

    /** Whether the range lies inside the text, start not after end. */
    public static boolean isValidRange(String text, IntPair2 range) {
        return range != null && range.first >= 0 && range.first <= range.second && range.second <= text.length();
    }
}
