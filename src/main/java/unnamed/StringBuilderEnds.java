package unnamed;

/**
 * Ends a builder's text with a last value and a suffix.
 */
public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
