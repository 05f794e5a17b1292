package unnamed;

/**
 * The data encoder's default fallback: the encoder used for a type that has none, which fails.
 */
public final class FallbackEncoders {
    public static final DefaultEncoder DEFAULT_FALLBACK_ENCODER = new DefaultEncoder(0);

    private FallbackEncoders() {
    }
}
