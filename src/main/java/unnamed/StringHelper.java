package unnamed;

/**
 * More names for the string helpers of generated code (see StringHelpers).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Returns prefix, the value's text and suffix.
     */
    public static String concat(int value, String prefix, String suffix) {
        return StringHelpers.concat(prefix, value, suffix);
    }

    /**
     * Returns first followed by the second's text.
     */
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String withPrefix(int value, String prefix) {
        return StringHelpers.withPrefix(value, prefix);
    }

    /**
     * Two nulls are equal; ignoreCase compares letters without case.
     */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
