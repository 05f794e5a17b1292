/*
 * Joins pieces of text in two ways: plain concatenation returns a new string, while the builder
 * methods change the caller's builder and return all of its text.
 */
package unnamed;

/**
 * Text helpers for messages and toString; each appends its arguments in the order given.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * A null argument joins as the text "null" under Java string concatenation; join and build
     * give the same result.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String build(String first, String second) {
        return first + second;
    }

    /**
     * The returned text includes what the builder already held, e.g. a builder holding "a(" with
     * "1" and ")" gives "a(1)".
     */
    public static String concat(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String last) {
        return concat(builder, value, last);
    }

    public static String append(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String last) {
        return append(builder, value, last);
    }

    public static String appendValue(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /**
     * The zero-based position of a one-based operation number.
     */
    public static int ordinalOf(int number) {
        // There is no range check, so 1 gives 0 and 0 gives -1.
        return number - 1;
    }
}
