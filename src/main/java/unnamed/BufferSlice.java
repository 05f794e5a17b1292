/*
 * Immutable pairing of a ByteBuffer with an int offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferSlice {
    public final int offset;
    public final ByteBuffer buffer;

    public BufferSlice(ByteBuffer buffer, int offset) {
        this.offset = offset;
        this.buffer = buffer;
    }
}
