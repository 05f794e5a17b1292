/*
 * Serves an in-memory ByteBuffer to Android media code as a MediaDataSource, with the buffer's
 * limit as its size.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class BufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public BufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return this.buffer.limit();
    }

    @Override
    public final int readAt(long position, byte[] destination, int offset, int size) {
        ByteBuffer byteBuffer = this.buffer;
        if (position >= byteBuffer.limit()) {
            return -1;
        }
        byteBuffer.position((int) position);
        // Copies at most the bytes left before the limit, so a read near the end returns fewer
        // than size.
        int min = Math.min(size, byteBuffer.remaining());
        byteBuffer.get(destination, offset, min);
        return min;
    }
}
