package unnamed;

/**
 * An array of unsigned shorts, each held as its 16 bits in storage.
 */
public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }
}
