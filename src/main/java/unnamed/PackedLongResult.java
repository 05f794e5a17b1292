package unnamed;

/**
 * An offset packed into one long, as Compose packs an IntOffset: x in the high 32 bits and y in
 * the low 32 bits.
 */
public final class PackedLongResult {
    public final long value;

    public PackedLongResult(long value) {
        this.value = value;
    }
}
