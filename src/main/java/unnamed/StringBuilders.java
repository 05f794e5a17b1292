/*
 * Begins or ends texts for messages. builderOf and the start methods return a new builder so more
 * can be appended, while the other methods append or concatenate and return finished text.
 */
package unnamed;

/**
 * Text builders for toString and messages: each appends its arguments in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String first, String value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    /**
     * The prefix comes first even though the value is the first parameter: startWithLong(5, "id=",
     * ", ") holds "id=5, ".
     */
    public static StringBuilder startWithLong(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /**
     * Changes the given builder and returns all of its text, including what it held before.
     */
    public static String finishWithLong(long value, String last, StringBuilder builder) {
        return builder.append(value).append(last).toString();
    }

    public static StringBuilder startWithTwoInts(String prefix, int first, String middle, int second, String next) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(next);
    }
}
