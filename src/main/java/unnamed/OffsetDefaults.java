package unnamed;

/**
 * Companion holder of packed offsets; the zero offset is 0L.
 */
public final class OffsetDefaults {
    public static final OffsetDefaults INSTANCE = new OffsetDefaults();

    private OffsetDefaults() {
    }
}
