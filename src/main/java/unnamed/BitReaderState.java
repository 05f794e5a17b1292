package unnamed;

/**
 * A byte buffer's read state, which a BitReader restarts from: its bytes, the readable limit and
 * the byte position.
 */
public final class BitReaderState {
    public byte[] buffer;
    public int limit;
    public int bytePos;

    public BitReaderState(byte[] buffer, int limit, int bytePos) {
        this.buffer = buffer;
        this.limit = limit;
        this.bytePos = bytePos;
    }
}
