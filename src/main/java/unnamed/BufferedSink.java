package unnamed;

import okio.Buffer;

/**
 * A sink that gathers what is written in a buffer: bytes, byte strings, and everything a source
 * holds.
 */
public interface BufferedSink extends Sink {
    Buffer getBuffer();

    BufferedSink write(ByteString byteString);

    /** Writes the first byteCount bytes of source. */
    BufferedSink write(int byteCount, byte[] source);

    /** Writes all of the source; the number of bytes written. */
    long writeAll(BufferedSource source);
}
