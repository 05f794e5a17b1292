package unnamed;

/**
 * Tells which wire numbers ConfigMessage's style field accepts: 0 to 5.
 */
public final class StyleVerifier {
    public static final StyleVerifier INSTANCE = new StyleVerifier();

    private StyleVerifier() {
    }

    public final boolean isInRange(int number) {
        return number >= 0 && number <= 5;
    }
}
