package unnamed;

/**
 * The settings a ByteSink writes with. EMPTY asks for nothing; DEFAULT is the shared default.
 */
public final class ByteOptions {
    public static final ByteOptions DEFAULT = new ByteOptions();
    public static final ByteOptions EMPTY = new ByteOptions();
}
