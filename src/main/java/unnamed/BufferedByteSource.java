/*
 * Wraps a SourceStream in an okio Buffer so callers can read typed values, strings, lines and byte
 * runs, pulling input from the stream only as needed in 8192-byte reads. Most readers first call
 * require or request, which loop filling the buffer until it holds enough bytes, and then consume
 * from the buffer. A read result of -1 from the stream is treated as end of input. The closed flag
 * and the buffer are shared state: close sets the flag, closes the stream and clears the buffer.
 * Checked IOExceptions from buffer and sink calls are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Buffer;

public final class BufferedByteSource implements BufferedSource {
    /**
     * Set by close and checked by indexOf, exhausted, request, read(Buffer, long), select and
     * skip, which then throw IllegalStateException; every reader that goes through require
     * inherits the check.
     */
    public boolean closed;
    public final SourceStream source;
    /**
     * Holds bytes already pulled from source but not yet consumed; reads take from its head, so
     * bytes a call leaves behind stay available to the next call.
     */
    public final Buffer buffer = new Buffer();

    public BufferedByteSource(SourceStream source) {
        this.source = source;
    }

    @Override
    public final void close() {
        // Returning early when already closed makes repeated close calls no-ops, so the stream is
        // closed at most once.
        try {
            if (this.closed) {
                return;
            }
            // The flag is set before closing the stream, so even if source.close throws, later
            // calls still see this source as closed.
            this.closed = true;
            this.source.close();
            this.buffer.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    // The search always starts at index 0; fromIndex is not consulted.
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (0 > toIndex) {
            throw new IllegalArgumentException(YearClass.join(toIndex, "fromIndex=0 toIndex=").toString());
        }
        long searchFrom = 0;
        // Each pass searches the buffered bytes below toIndex; if the byte is absent and the
        // buffer is still shorter than toIndex, it pulls one more chunk and resumes at the old
        // buffer end, so bytes already scanned are not searched again.
        while (searchFrom < toIndex) {
            long found = this.buffer.indexOf(b, searchFrom, toIndex);
            if (found != -1) {
                return found;
            }
            Buffer buffer2 = this.buffer;
            long bufferSize = buffer2.size();
            // Gives up once the buffer already covers toIndex, since the byte is then not in
            // range, or when the stream is exhausted.
            if (bufferSize >= toIndex || this.source.read(buffer2, 8192L) == -1) {
                return -1L;
            }
            // Example: toIndex 100, 40 buffered bytes and no match; after one read the next search
            // starts at index 40.
            searchFrom = Math.max(searchFrom, bufferSize);
        }
        return -1L;
    }

    @Override
    public final boolean exhausted() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer2 = this.buffer;
        // True only when nothing is buffered and one more read from the stream yields -1;
        // otherwise any bytes that read fetched stay buffered for later reads.
        return buffer2.exhausted() && this.source.read(buffer2, 8192L) == -1;
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    public final long readLongLe() throws EOFException {
        require(8L);
        long value = this.buffer.readLong();
        // Reverses the byte order of the big-endian value: the lowest byte moves to the top and
        // each other byte mirrors across, so a value of 0x0102030405060708 becomes
        // 0x0807060504030201.
        return ((value & 0xffL) << 56) | (((value & 0xff00000000000000L) >>> 56) | ((value & 0x00ff000000000000L) >>> 40) | ((value & 0x0000ff0000000000L) >>> 24) | ((value & 0x000000ff00000000L) >>> 8) | ((value & 0x00000000ff000000L) << 8) | ((value & 0x0000000000ff0000L) << 24) | ((value & 0x000000000000ff00L) << 40));
    }

    /**
     * Reads from the stream until the buffer holds at least byteCount bytes and returns false if
     * the stream ends first, leaving what was read buffered. A byteCount of 0 returns true without
     * reading.
     */
    public final boolean request(long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(YearClass.join(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer2;
        do {
            buffer2 = this.buffer;
            if (buffer2.size() >= byteCount) {
                return true;
            }
        } while (this.source.read(buffer2, 8192L) != -1);
        return false;
    }

    public final String readUtf8(long byteCount) throws EOFException {
        require(byteCount);
        Buffer buffer2 = this.buffer;
        return buffer2.readString(byteCount, Charsets.UTF_8);
    }

    @Override
    public final void require(long byteCount) throws EOFException {
        // Turns a short stream into EOFException; the typed readers call this first so the buffer
        // read that follows cannot run short.
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(YearClass.join(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer2 = this.buffer;
        // The stream is read, one chunk at most, only when the buffer is empty; a zero count on an
        // empty buffer returns 0 without touching the stream.
        if (buffer2.size() == 0) {
            if (byteCount == 0) {
                return 0L;
            }
            if (this.source.read(buffer2, 8192L) == -1) {
                return -1L;
            }
        }
        // Moves only what is buffered, so the result can be smaller than byteCount even when the
        // stream has more.
        return buffer2.read(sink, Math.min(byteCount, buffer2.size()));
    }

    @Override
    public final ByteString readByteString(long byteCount) throws EOFException {
        require(byteCount);
        return new ByteString(this.buffer.readByteArray(byteCount));
    }

    @Override
    public final byte[] readByteArray() throws EOFException {
        // Drains the whole stream into the buffer before copying everything out, so it returns
        // only after the stream ends.
        SourceStream source = this.source;
        Buffer buffer2 = this.buffer;
        while (source.read(buffer2, 8192L) != -1L) {
        }
        return buffer2.readByteArray(buffer2.size());
    }

    @Override
    public final int select(ElementList options) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer2;
        do {
            buffer2 = this.buffer;
            // A result of -2 makes the loop read another chunk and retry; -1 returns no match at
            // once; any other index is a match, and that option's bytes are skipped so the buffer
            // moves past it.
            int selected = BufferHelper.select(buffer2, options, true);
            if (selected != -2) {
                if (selected != -1) {
                    try {
                        buffer2.skip(options.elements[selected].size());
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    return selected;
                }
                return -1;
            }
        } while (this.source.read(buffer2, 8192L) != -1);
        // Reached when the stream ends while the result is still -2, so no option could be
        // decided.
        return -1;
    }

    @Override
    public final long readAll(Sink sink) {
        long total = 0;
        while (true) {
            SourceStream source = this.source;
            Buffer buffer2 = this.buffer;
            if (source.read(buffer2, 8192L) == -1) {
                break;
            }
            // Only complete segments are forwarded inside the loop, leaving the partly filled tail
            // segment buffered for the next read to extend; the remainder is written once after
            // the stream ends.
            long completeBytes = buffer2.completeSegmentByteCount();
            if (completeBytes > 0) {
                total += completeBytes;
                try {
                    sink.write(buffer2, completeBytes);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }
        Buffer remainingBuffer = this.buffer;
        long remaining = remainingBuffer.size();
        if (remaining <= 0) {
            return total;
        }
        // The total counts every byte written to sink: the complete segments plus this tail.
        long result = total + remaining;
        try {
            sink.write(remainingBuffer, remaining);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    @Override
    public final String readUtf8LineStrict(long limit) throws EOFException {
        if (limit < 0) {
            throw new IllegalArgumentException(YearClass.join(limit, "limit < 0: ").toString());
        }
        // Scanning one byte past limit lets a newline sitting exactly at index limit end a line of
        // limit bytes; Long.MAX_VALUE is kept as it is so adding one cannot overflow.
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long newline = indexOf((byte) 10, 0L, scanLength);
        Buffer buffer2 = this.buffer;
        if (newline != -1) {
            return BufferHelper.readUtf8Line(buffer2, newline);
        }
        // Covers a line of exactly limit bytes ending in CRLF, where the CR falls inside the scan
        // but the LF just past it. Example: limit 5 and bytes "abcde\r\n": the 6-byte scan finds
        // no LF, byte 5 is CR and byte 6 is LF, so the line is read with its newline at index 6.
        if (scanLength < Long.MAX_VALUE && request(scanLength) && buffer2.getByte(scanLength - 1) == 13 && request(1 + scanLength) && buffer2.getByte(scanLength) == 10) {
            return BufferHelper.readUtf8Line(buffer2, scanLength);
        }
        // The failure message quotes at most the first 32 buffered bytes and reports the smaller
        // of the buffered size and limit.
        Buffer head = new Buffer();
        buffer2.copyTo(head, 0L, Math.min(32, buffer2.size()));
        throw new EOFException("\\n not found: limit=" + Math.min(buffer2.size(), limit) + " content=" + head.readByteString(head.size()).utf8() + (char) 8230);
    }

    @Override
    public final String readString(Charset charset) {
        SourceStream source = this.source;
        Buffer buffer2 = this.buffer;
        // Like readByteArray, reads the stream to its end, then decodes every buffered byte with
        // the given charset.
        while (source.read(buffer2, 8192L) != -1L) {
        }
        try {
            return buffer2.readString(buffer2.size(), charset);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String readUtf8Line() throws EOFException {
        // Long.MAX_VALUE makes the line length unbounded.
        return readUtf8LineStrict(Long.MAX_VALUE);
    }

    @Override
    public final long readHexadecimalUnsignedLong() throws EOFException {
        require(1L);
        // Counts leading hex digits (0-9, a-f, A-F) one byte at a time, requesting each next byte
        // so the whole digit run is buffered before the buffer parses it; the scan stops at the
        // first non-digit or at stream end.
        int i = 0;
        while (true) {
            int next = i + 1;
            boolean available = request(next);
            Buffer buffer2 = this.buffer;
            if (available) {
                byte b = buffer2.getByte(i);
                if ((b >= 48 && b <= 57) || ((b >= 97 && b <= 102) || (b >= 65 && b <= 70))) {
                    i = next;
                    continue;
                }
                // A non-digit first byte is rejected here with its value shown in hex; require(1)
                // above already made sure at least one byte exists.
                if (i == 0) {
                    NumberFormatter.checkRadix(16);
                    StringBuilder sb = new StringBuilder();
                    sb.append("Expected leading [0-9a-fA-F] character but was 0x");
                    sb.append(Integer.toString(b, 16));
                    throw new NumberFormatException(sb.toString());
                }
            }
            return buffer2.readHexadecimalUnsignedLong();
        }
    }

    @Override
    public final InputStream inputStream() {
        return new BufferInputStream(3, this);
    }

    @Override
    public final void readFully(Buffer sink, long byteCount) throws EOFException {
        Buffer buffer2 = this.buffer;
        try {
            require(byteCount);
        } catch (EOFException e) {
            // On a short stream, whatever is buffered is still moved to sink before the
            // EOFException is rethrown, so the caller keeps the partial data.
            try {
                sink.writeAll(buffer2);
            } catch (IOException e2) {
                throw sneakyThrow(e2);
            }
            throw e;
        }
        buffer2.readFully(sink, byteCount);
    }

    @Override
    public final int readIntLe() throws EOFException {
        require(4L);
        return this.buffer.readIntLe();
    }

    @Override
    public final short readShortLe() throws EOFException {
        require(2L);
        return this.buffer.readShortLe();
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        Buffer buffer2 = this.buffer;
        // Like read(Buffer, long), fetches from the stream only when the buffer is empty, so the
        // count returned may be smaller than the ByteBuffer's remaining space.
        if (buffer2.size() == 0 && this.source.read(buffer2, 8192L) == -1) {
            return -1;
        }
        try {
            return buffer2.read(byteBuffer);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final byte readByte() throws EOFException {
        require(1L);
        return this.buffer.readByte();
    }

    @Override
    public final void readFully(byte[] sink) throws EOFException {
        Buffer buffer2 = this.buffer;
        int offset = 0;
        try {
            require(sink.length);
        } catch (EOFException e) {
            // On a short stream the buffered bytes are copied into sink from index 0 onward until
            // the buffer is empty, and then the EOFException is rethrown.
            while (true) {
                long remaining = buffer2.size();
                if (remaining <= 0) {
                    throw e;
                }
                // The cast cannot overflow: require failed, so fewer than sink.length bytes are
                // buffered.
                int read = buffer2.read(sink, offset, (int) remaining);
                if (read == -1) {
                    throw new AssertionError();
                }
                offset += read;
            }
        }
        buffer2.readFully(sink);
    }

    @Override
    public final int readInt() throws EOFException {
        require(4L);
        return this.buffer.readInt();
    }

    @Override
    public final long readLong() throws EOFException {
        require(8L);
        return this.buffer.readLong();
    }

    @Override
    public final short readShort() throws EOFException {
        require(2L);
        return this.buffer.readShort();
    }

    @Override
    public final void skip(long byteCount) throws EOFException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Each pass skips what is buffered and reads a new chunk only when the buffer is empty; a
        // count of 0 or less skips nothing, and end of stream before byteCount throws EOFException
        // with the bytes already skipped gone.
        while (byteCount > 0) {
            Buffer buffer2 = this.buffer;
            if (buffer2.size() == 0 && this.source.read(buffer2, 8192L) == -1) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer2.size());
            buffer2.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public final String toString() {
        return "buffer(" + this.source + ')';
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
