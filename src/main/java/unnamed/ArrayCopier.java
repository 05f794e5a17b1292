package unnamed;

/**
 * Copies a range of one byte array into another.
 */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    /**
     * Copies source[start, end) into destination from destinationOffset on; returns destination.
     */
    public static byte[] copy(byte[] source, int destinationOffset, int start, byte[] destination, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /**
     * copy with defaults for the arguments whose bit is set in mask: 2 the destination offset (0),
     * 4 the start (0), 8 the end (the source's length).
     */
    public static byte[] copyWithDefaults(byte[] source, int destinationOffset, int start, byte[] destination, int end, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = source.length;
        }
        return copy(source, destinationOffset, start, destination, end);
    }
}
