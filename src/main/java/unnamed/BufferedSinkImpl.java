/*
 * Wraps a downstream Sink so callers get typed write methods (bytes, strings, numbers,
 * ByteStrings, whole sources) that all stage data in one shared buffer. Each write method first
 * checks the closed flag, then appends, then calls emitCompleteSegments. emit, flush and close
 * differ in how far they go: emit moves everything buffered, flush also flushes the sink, and
 * close also closes it and sets the flag. Once closed, every write, emit and flush fails with
 * IllegalStateException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;

/**
 * Writes go into an in-memory Buffer, and only complete segments are passed to the sink on each
 * write. The partial tail stays buffered until emit, flush or close.
 */
public final class BufferedSinkImpl implements BufferedSink{

    // Fields

    public boolean closed;
    /**
     * Downstream destination that staged bytes are moved into; its timeout is reported as this
     * object's own.
     */
    public final Sink sink;
    /**
     * Staging area shared by every write path; its size is the amount not yet handed to sink.
     */
    public final Buffer buffer;

    // Public methods

    @Override
    public final int write(ByteBuffer source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        // The count returned is whatever the Buffer accepted from source, passed back unchanged
        // after emitting.
        final int result = this.buffer.write(source);
        this.emitCompleteSegments();

        return result;
    }

    @Override
    public final BufferedSink write(byte[] source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.write(source, 0, source.length);
        this.emitCompleteSegments();

        return this;
    }

    // Constructors

    public BufferedSinkImpl(final Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final void close() {
        // A second close returns at once, so closing twice neither rewrites the tail nor closes
        // the sink again.
        if (this.closed) return;

        final Sink sink = this.sink;
        // Keeps the first failure so the sink is still closed when writing the tail fails; a later
        // close failure is dropped in favour of the earlier one.
        Throwable thrown = null;

        try {

            final Buffer buffer = this.buffer;
            final long byteCount = buffer.size();

            if (byteCount > 0L) {
                sink.write(buffer, byteCount);
            }
        } catch (final Throwable e) {
            thrown = e;
        }

        try {
            sink.close();
        } catch (final Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }

        // Set even when writing or closing failed, so later calls fail with IllegalStateException
        // rather than retrying.
        this.closed = true;

        if (thrown != null) {
            // rethrow throws the saved Throwable as it is, checked exceptions included, without
            // close having to declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        final Buffer buffer = this.buffer;
        final long size = buffer.size();

        final Sink sink = this.sink;

        // Pushing the whole buffer, partial tail included, before sink.flush means the flush
        // covers every byte written so far.
        if (size > 0L) {
            sink.write(buffer, size);
        }

        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Buffer buffer() {
        return this.buffer;
    }

    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            final Buffer buffer = this.buffer;
            // Counts only bytes in filled segments; with 8192-byte segments and 10000 bytes
            // buffered, 8192 go out and 1808 stay.
            final long byteCount = buffer.completeSegmentByteCount();

            if (byteCount > 0L) {
                this.sink.write(this.buffer, byteCount);
            }

            return this;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final BufferedSink write(int byteCount, byte[] source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            // Copies the first byteCount bytes of source; note the count comes before the array
            // here, unlike the Buffer call it wraps.
            this.buffer.write(source, 0, byteCount);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public final BufferedSink emit() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            Buffer buffer = this.buffer;
            // Moves every buffered byte, unlike emitCompleteSegments, but leaves the sink
            // unflushed.
            long byteCount = buffer.size();
            if (byteCount > 0L) {
                sink.write(buffer, byteCount);
            }

            return this;
        }
    }

    @Override
    public final long readAll(final SourceStream source) {
        long totalBytesRead = 0L;

        long readCount;
        // Reads up to 8192 bytes per call until the source reports -1; emitting after each read
        // keeps only a partial segment buffered between reads.
        while((readCount = ((Source)source).read(this.buffer, 8192L)) != -1L) {
            totalBytesRead += readCount;
            this.emitCompleteSegments();
        }

        return totalBytesRead;
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.writeUtf8(string);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.write(source, byteCount);
            this.emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.writeDecimalLong(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.write(byteString);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final BufferedSink writeByte(int b) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.writeByte(b);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.writeInt(i);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeShort(int s) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            this.buffer.writeShort(s);
            return this.emitCompleteSegments();
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets the compiler treat any Throwable as unchecked; the RuntimeException
        // return is never produced and only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
