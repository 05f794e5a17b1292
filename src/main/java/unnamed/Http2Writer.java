/*
 * Writes HTTP/2 frames to a buffered sink. Each frame starts with a nine-byte header (24-bit
 * length, type, flags, 31-bit stream id) and is followed by its payload. Header lists are
 * HPACK-encoded into a private buffer, then split into HEADERS and CONTINUATION frames no larger
 * than the peer's max frame size, which settings() updates. Public frame methods are synchronized
 * on the writer and throw once close() has set the closed flag. Most of them flush at once, but
 * data and headers leave flushing to the caller.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.Buffer;

public final class Http2Writer implements Closeable {
    public static final Logger logger = Logger.getLogger(Http2Util.class.getName());
    public boolean closed;
    public final BufferedSink sink;
    /**
     * HPACK output lands here first, so headers() can measure it and slice it into frames.
     */
    public final Buffer hpackBuffer;
    /**
     * The largest payload one frame may carry. It starts at 16384 and changes only when a peer's
     * settings include setting 5.
     */
    public int maxFrameSize = 16384;
    public final HpackWriter hpackWriter;

    public Http2Writer(BufferedSink bufferedSink) {
        this.sink = bufferedSink;
        Buffer buffer2 = new Buffer();
        this.hpackBuffer = buffer2;
        this.hpackWriter = new HpackWriter(buffer2);
    }

    public final synchronized void flush() {
        try {
            if (!this.closed) {
                this.sink.flush();
            } else {
                throw new IOException("closed");
            }
        } catch (Throwable t) {
            // flush and rstStream rethrow checked exceptions through sneakyThrow, so callers get
            // the IOException without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public final synchronized void settings(Http2Settings http2Settings) throws IOException {
        HpackWriter hpackWriter = this.hpackWriter;
        if (!this.closed) {
            int set = http2Settings.set;
            // Bit 0x20 shows that setting 5 (max frame size) is present, and bit 2 shows that
            // setting 1 (header table size) is present.
            this.maxFrameSize = (set & 0x20) != 0 ? http2Settings.values[5] : this.maxFrameSize;
            int headerTableSize = (set & 2) != 0 ? http2Settings.values[1] : -1;
            if (headerTableSize != -1) {
                // The encoder table is capped at 16384 bytes. For example, a peer value of 65536
                // becomes 16384, while 4096 stays 4096.
                int min = Math.min(headerTableSize, 16384);
                int tableSizeSetting = hpackWriter.tableSizeSetting;
                if (tableSizeSetting != min) {
                    // Shrinking records the smallest size set so far, and the update flag is
                    // raised for any change.
                    if (min < tableSizeSetting) {
                        hpackWriter.smallestTableSizeSetting = Math.min(hpackWriter.smallestTableSizeSetting, min);
                    }
                    hpackWriter.emitTableSizeUpdate = true;
                    hpackWriter.tableSizeSetting = min;
                    int dynamicTableByteCount = hpackWriter.dynamicTableByteCount;
                    // Entries beyond the new limit must go. A zero limit clears the whole table at
                    // once; otherwise just enough bytes are evicted. For example, holding 5000
                    // bytes under a new limit of 4096 evicts 904.
                    if (min < dynamicTableByteCount) {
                        if (min == 0) {
                            Arrays.fill(hpackWriter.dynamicTable, 0, hpackWriter.dynamicTable.length, null);
                            hpackWriter.nextHeaderIndex = hpackWriter.dynamicTable.length - 1;
                            hpackWriter.headerCount = 0;
                            hpackWriter.dynamicTableByteCount = 0;
                        } else {
                            hpackWriter.evictToRecover(dynamicTableByteCount - min);
                        }
                    }
                }
            }
            // Sends the settings acknowledgement: an empty frame of type 4 on stream 0 with flag
            // 1.
            frameHeader(0, 0, 4, 1);
            this.sink.flush();
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Writes one DATA frame (type 0) carrying i2 bytes from buffer2 on stream i, with flag 1 when
     * z is true. It does not flush.
     */
    public final synchronized void data(boolean z, int i, Buffer buffer2, int i2) throws IOException {
        if (!this.closed) {
            frameHeader(i, i2, 0, z ? 1 : 0);
            if (i2 > 0) {
                BufferedSink bufferedSink = this.sink;
                bufferedSink.write(buffer2, (long) i2);
            }
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Writes the frame header, where i is the stream id, i2 the payload length, i3 the type and i4
     * the flags. Type 8 is not logged here because windowUpdate logs it itself.
     */
    public final void frameHeader(int i, int i2, int i3, int i4) {
        if (i3 != 8) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(Http2Util.frameLog(false, i, i2, i3, i4));
            }
        }
        // The length must fit the current max frame size, and the stream id must leave its top bit
        // clear. Either failure throws IllegalArgumentException before any byte is written.
        if (i2 <= this.maxFrameSize) {
            if (!((Integer.MIN_VALUE & i) != 0)) {
                BufferedSink bufferedSink = this.sink;
                // The length goes out as three big-endian bytes. For example, 16384 is written as
                // 0x00, 0x40, 0x00.
                bufferedSink.writeByte((i2 >>> 16) & 255);
                bufferedSink.writeByte((i2 >>> 8) & 255);
                bufferedSink.writeByte(i2 & 255);
                bufferedSink.writeByte(i3 & 255);
                bufferedSink.writeByte(i4 & 255);
                bufferedSink.writeInt(Integer.MAX_VALUE & i);
                return;
            }
            throw new IllegalArgumentException(StringHelpers.withPrefix(i, "reserved bit set: ").toString());
        }
        throw new IllegalArgumentException(("FRAME_SIZE_ERROR length > " + this.maxFrameSize + ": " + i2).toString());
    }

    /**
     * Sends GOAWAY (type 7) on stream 0 with the last stream id i, the error code and any debug
     * bytes, so the payload is 8 + bArr.length bytes. An error code whose httpCode is -1 is
     * rejected before anything is written.
     */
    public final synchronized void goAway(int i, ErrorCode errorCode, byte[] bArr) throws IOException {
        if (!this.closed) {
            if (errorCode.httpCode != -1) {
                frameHeader(0, bArr.length + 8, 7, 0);
                this.sink.writeInt(i);
                this.sink.writeInt(errorCode.httpCode);
                if (bArr.length != 0) {
                    this.sink.write(bArr);
                }
                this.sink.flush();
            } else {
                throw new IllegalArgumentException("errorCode.httpCode == -1");
            }
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Encodes the header list, sends the first chunk as HEADERS (type 1) and sends the rest as
     * CONTINUATION frames (type 9). Flag 4 goes only on the last frame, and flag 1 goes on the
     * first when z is true. For example, 40000 encoded bytes with a max of 16384 give 16384 in
     * HEADERS, then 16384 and 7232 in two CONTINUATION frames, the last one flagged 4.
     */
    public final synchronized void headers(boolean z, int i, ArrayList arrayList) throws IOException {
        if (!this.closed) {
            this.hpackWriter.writeHeaders(arrayList);
            long size = this.hpackBuffer.size();
            long min = Math.min((long) this.maxFrameSize, size);
            int i2 = size == min ? 4 : 0;
            frameHeader(i, (int) min, 1, z ? i2 | 1 : i2);
            this.sink.write(this.hpackBuffer, min);
            if (size > min) {
                long j = size - min;
                while (j > 0) {
                    long min2 = Math.min((long) this.maxFrameSize, j);
                    j -= min2;
                    frameHeader(i, (int) min2, 9, j == 0 ? 4 : 0);
                    this.sink.write(this.hpackBuffer, min2);
                }
            }
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Sends PING (type 6) on stream 0 with an eight-byte payload made of the two ints. z sets flag
     * 1.
     */
    public final synchronized void ping(boolean z, int i, int i2) throws IOException {
        if (!this.closed) {
            frameHeader(0, 8, 6, z ? 1 : 0);
            this.sink.writeInt(i);
            this.sink.writeInt(i2);
            this.sink.flush();
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Sends RST_STREAM (type 3) on stream i with the four-byte error code. A code whose httpCode
     * is -1 is rejected.
     */
    public final synchronized void rstStream(int i, ErrorCode errorCode) {
        try {
            if (!this.closed) {
                if (errorCode.httpCode != -1) {
                    frameHeader(i, 4, 3, 0);
                    this.sink.writeInt(errorCode.httpCode);
                    this.sink.flush();
                } else {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            } else {
                throw new IOException("closed");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final synchronized void windowUpdate(int i, long j) throws IOException {
        if (!this.closed) {
            // An increment of zero or above 0x7fffffff throws before anything is logged or
            // written.
            if (j == 0 || j > 2147483647L) {
                throw new IllegalArgumentException(("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + j).toString());
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(Http2Util.windowUpdateFrameLog(i, 4, j, false));
            }
            // WINDOW_UPDATE (type 8) on stream i, with a four-byte payload holding the increment.
            frameHeader(i, 4, 8, 0);
            this.sink.writeInt((int) j);
            this.sink.flush();
        } else {
            throw new IOException("closed");
        }
    }

    /**
     * Marks the writer closed so later frame calls throw, then closes the sink.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        this.sink.close();
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
