package unnamed;

/**
 * Finishes a quoted text: the text and the closing quote.
 */
public final class TextStrings {
    private TextStrings() {
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
