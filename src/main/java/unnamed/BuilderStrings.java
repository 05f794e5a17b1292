/*
 * Two finishers append a value and a suffix to a caller's builder and return its whole text; the
 * builder keeps the added text afterwards.
 */
package unnamed;

/**
 * Ends toString texts built in a StringBuilder.
 */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String appendLongAndSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
