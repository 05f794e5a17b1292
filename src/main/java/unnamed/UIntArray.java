package unnamed;

/**
 * An array of unsigned ints, each held as its 32 bits in storage.
 */
public final class UIntArray {
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }
}
