/*
 * Adapts BinaryWriter calls onto an okio BufferedSink. Writes land in the sink's buffer and reach
 * the underlying sink when okio emits them, on flush or on close. Methods the interface lets throw
 * pass IOException on; the rest wrap it in UncheckedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.BufferedSink;

/** The app's byte writer (BinaryWriter) on served okio's buffered sink. */
public final class OkioBinaryWriter implements BinaryWriter {
    public final BufferedSink sink;

    public OkioBinaryWriter(BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public Buffer getBuffer() {
        return sink.getBuffer();
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Moves byteCount bytes out of source, the same move as writeLongField, but the checked
        // exception is left unwrapped.
        sink.write(source, byteCount);
    }

    @Override
    public void writeBytes(int length, byte[] bytes) {
        try {
            // Only the first length bytes of the array are written.
            sink.write(bytes, 0, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeShort(short value) {
        try {
            sink.writeShort(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeByte(byte value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeInt(int value) {
        try {
            sink.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes all that a source reads; the count written. */
    @Override
    public long readLong(SourceStream source) {
        long total = 0;
        long read;
        try {
            // Reads up to 8192 bytes at a time straight into the sink's buffer until read gives
            // -1; total sums the counts.
            while ((read = source.read(sink.getBuffer(), 8192)) != -1) {
                total += read;
                // Pushes each full segment onward, so the buffer does not grow to hold the whole
                // source; a partial tail waits for flush or close.
                sink.emitCompleteSegments();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return total;
    }

    /** Writes byteCount bytes out of the buffer. */
    @Override
    public void writeLongField(Buffer source, long byteCount) {
        try {
            sink.write(source, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
