package unnamed;

/**
 * Fixed texts the billing reports carry.
 */
public final class StringConstants {
    /** The subscription product that purchases are reported for. */
    public static final String text = "subs";

    private StringConstants() {
    }
}
