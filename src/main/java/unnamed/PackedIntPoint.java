package unnamed;

/**
 * A size in whole pixels packed in one long: the width in the high 32 bits, the height in the
 * low 32 bits.
 */
public final class PackedIntPoint {
    public final long packed;

    public PackedIntPoint(long packed) {
        this.packed = packed;
    }
}
