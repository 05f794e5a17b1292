/*
 * Adapts a buffered byte source to an InputStream. Reads are served from the source's buffer, and
 * when that is empty, fill pulls up to 8192 more bytes from the underlying source. A closed source
 * makes reads throw, end of input gives -1, and closing the stream closes the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;

/**
 * Reads a buffered source as a stream: bytes come from its buffer, which is refilled from the
 * source 8192 bytes at a time.
 */
public final class BufferInputStream extends InputStream {
    public final int kind;
    public final BufferedByteSource source;

    public BufferInputStream(int kind, BufferedByteSource source) {
        this.kind = kind;
        this.source = source;
    }

    private boolean fill() throws IOException {
        if (this.source.closed) {
            throw new IOException("closed");
        }
        Buffer buffer = this.source.buffer;
        // True when bytes are already buffered or a refill added some; -1 from the underlying read
        // means end of input.
        return buffer.size() != 0 || this.source.source.read(buffer, 8192L) != -1;
    }

    @Override
    public int read() throws IOException {
        // Masks the signed byte into 0..255 so that -1 stays reserved for end of input; for
        // example, byte -1 returns 255.
        return fill() ? this.source.buffer.readByte() & 255 : -1;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length) {
            throw new IndexOutOfBoundsException();
        }
        return fill() ? this.source.buffer.read(data, offset, byteCount) : -1;
    }

    @Override
    public int available() throws IOException {
        if (this.source.closed) {
            throw new IOException("closed");
        }
        return (int) Math.min(this.source.buffer.size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        this.source.close();
    }

    @Override
    public String toString() {
        return this.source + ".inputStream()";
    }
}
