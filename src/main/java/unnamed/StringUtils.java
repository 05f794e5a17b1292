package unnamed;

/**
 * Text helpers with Kotlin's meanings: the boolean argument is ignoreCase.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Null-safe order: null comes first.
     */
    public static int compare(String first, String second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        return indexOfIgnoreCase(text, other) >= 0;
    }

    public static boolean containsChar(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * The index of ch in text at or after start, or -1; defaults is the mask of Kotlin's default
     * arguments (the search is always case-sensitive here).
     */
    public static int indexOf(String text, char ch, int start, int defaults) {
        return text.indexOf(ch, start);
    }

    /**
     * Whether text equals pattern, ignoring case when asked.
     */
    public static boolean matches(String text, String pattern, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(pattern) : text.equals(pattern);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    private static int indexOfIgnoreCase(String text, String other) {
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
