package unnamed;

/**
 * Reads numbers out of byte arrays.
 */
public final class BigEndianBytes {
    private BigEndianBytes() {
    }

    /**
     * The eight bytes from offset as a big-endian long.
     */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }
}
