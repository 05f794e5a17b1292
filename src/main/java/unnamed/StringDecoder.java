package unnamed;

/**
 * Gives back the text as the code holds it: the strings that the app keeps hidden stay hidden.
 */
public final class StringDecoder {
    public static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
