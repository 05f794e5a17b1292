package unnamed;

/**
 * Finishes a range's text: its end and the closing bracket.
 */
public final class RangeStrings {
    private RangeStrings() {
    }

    public static String appendClosing(StringBuilder builder, Object end, char closing) {
        return builder.append(end).append(closing).toString();
    }
}
