package unnamed;

/**
 * The last time the user refused a page whose certificate failed.
 */
public final class SecurityState {
    public static Object snapshot;

    private SecurityState() {
    }

    /** The moment of the refusal, in milliseconds. */
    public static Object capture() {
        return System.currentTimeMillis();
    }
}
