package unnamed;

/**
 * Appends several pieces of text to a builder in one call.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
