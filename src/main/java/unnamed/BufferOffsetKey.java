/*
 * Pairs a byte buffer with an offset as a value key. Two keys are equal when their buffers are
 * equal and their offsets are equal, and the hash mixes both fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferOffsetKey {
    public final ByteBuffer buffer;
    public final Long offset;

    public BufferOffsetKey(ByteBuffer byteBuffer, Long l) {
        this.buffer = byteBuffer;
        this.offset = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && BufferOffsetKey.class == obj.getClass()) {
                BufferOffsetKey bufferOffsetKey = (BufferOffsetKey) obj;
                Long l = bufferOffsetKey.offset;
                Long l2 = this.offset;
                ByteBuffer byteBuffer = bufferOffsetKey.buffer;
                // If this key's buffer or offset is null, a NullPointerException is thrown,
                // because both are dereferenced without a check.
                if (this.buffer.equals(byteBuffer) && l2.equals(l)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a buffer hash of 1 and an offset of 5L give (1 + 31) * 31 + 5 = 997.
        return this.offset.hashCode() + ((this.buffer.hashCode() + 31) * 31);
    }
}
