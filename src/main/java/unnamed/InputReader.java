package unnamed;

/**
 * Reads protocol buffer wire data from a byte array, from offset up to offset + length.
 */
public final class InputReader {
    public final byte[] buffer;
    public final int limit;
    public final boolean immutable;
    public int position;

    private InputReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /**
     * immutable tells that the array will not change, so byte strings may share it.
     */
    public static InputReader newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new InputReader(buffer, offset, length, immutable);
    }
}
