package unnamed;

/**
 * The other shared set of ByteSink settings.
 */
public final class ByteOptionsAlt {
    public static final ByteOptionsAlt DEFAULT = new ByteOptionsAlt();
}
