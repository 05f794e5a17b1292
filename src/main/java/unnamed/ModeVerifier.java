package unnamed;

/**
 * Tells which wire numbers ConfigMessage's mode field accepts: 0 to 4.
 */
public final class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    public final boolean isInRange(int number) {
        return number >= 0 && number <= 4;
    }
}
