package unnamed;

/**
 * Replaces every occurrence of a text in another.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
