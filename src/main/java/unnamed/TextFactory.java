package unnamed;

/** Builds short texts from code points. */
public final class TextFactory {
    private TextFactory() {
    }

    /** The prefix followed by the character of the code point (10 gives a line break). */
    public static String create(int codePoint, String prefix) {
        return prefix + new String(Character.toChars(codePoint));
    }
}
