package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads an image header's bytes big-endian, from a stream or a buffer.
 */
public interface DataReader {
    /** Two bytes as an unsigned big-endian value. */
    int getUInt16() throws IOException;

    short getUInt8() throws IOException;

    /** Skips up to total bytes; returns how many were skipped. */
    long skip(long total) throws IOException;

    /** Reads up to byteCount bytes into buffer; returns how many were read. */
    int read(byte[] buffer, int byteCount) throws IOException;

    /** Reads from a stream. */
    final class StreamReader implements DataReader {
        private final InputStream is;

        public StreamReader(InputStream is) {
            this.is = is;
        }

        @Override
        public int getUInt16() throws IOException {
            return getUInt8() << 8 | getUInt8();
        }

        @Override
        public short getUInt8() throws IOException {
            int value = is.read();
            if (value == -1) {
                throw new EndOfDataException();
            }
            return (short) value;
        }

        @Override
        public long skip(long total) throws IOException {
            long toSkip = total;
            while (toSkip > 0) {
                long skipped = is.skip(toSkip);
                if (skipped <= 0) {
                    // A stream that skips nothing may still have data: read one byte to tell.
                    if (is.read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                toSkip -= skipped;
            }
            return total - toSkip;
        }

        @Override
        public int read(byte[] buffer, int byteCount) throws IOException {
            int count = 0;
            int last = 0;
            while (count < byteCount && (last = is.read(buffer, count, byteCount - count)) != -1) {
                count += last;
            }
            if (count == 0 && last == -1) {
                throw new EndOfDataException();
            }
            return count;
        }
    }

    /** Reads from a buffer's remaining bytes. */
    final class ByteBufferReader implements DataReader {
        private final ByteBuffer buffer;

        public ByteBufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public int getUInt16() throws IOException {
            return getUInt8() << 8 | getUInt8();
        }

        @Override
        public short getUInt8() throws IOException {
            if (buffer.remaining() < 1) {
                throw new EndOfDataException();
            }
            return (short) (buffer.get() & 0xFF);
        }

        @Override
        public long skip(long total) {
            int toSkip = (int) Math.min(buffer.remaining(), total);
            buffer.position(buffer.position() + toSkip);
            return toSkip;
        }

        @Override
        public int read(byte[] target, int byteCount) throws IOException {
            int toRead = Math.min(byteCount, buffer.remaining());
            if (toRead == 0) {
                throw new EndOfDataException();
            }
            buffer.get(target, 0, toRead);
            return toRead;
        }
    }
}
