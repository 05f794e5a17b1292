package unnamed;

/**
 * Offset's companion: packs two coordinates.
 */
public final class OffsetCompanion {
    public final long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
