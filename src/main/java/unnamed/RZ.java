package unnamed;

/**
 * The data encoder's default fallback: the encoder used for a type that has none, which fails.
 */
public final class RZ {
    public static final DefaultEncoder oO0OOO = new DefaultEncoder(0);

    private RZ() {
    }
}
