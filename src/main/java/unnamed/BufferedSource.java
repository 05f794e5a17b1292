package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;

/**
 * A source that keeps what it has read in a buffer, so callers can read whole values, lines and
 * byte counts from it. The reads throw EOFException when the source ends first.
 */
public interface BufferedSource extends SourceStream, ReadableByteChannel {
    Buffer getBuffer();

    /**
     * True when nothing is buffered and the source has no more bytes.
     */
    boolean exhausted();

    /**
     * Buffers at least byteCount bytes; false when the source ends first.
     */
    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    short readShort() throws EOFException;

    short readShortLe() throws EOFException;

    int readInt() throws EOFException;

    int readIntLe() throws EOFException;

    long readLong() throws EOFException;

    long readLongLe() throws EOFException;

    long readHexadecimalUnsignedLong() throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    byte[] readByteArray() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    void readFully(Buffer sink, long byteCount) throws EOFException;

    long readAll(Sink sink);

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    String readUtf8LineStrict(long limit) throws EOFException;

    String readString(Charset charset);

    /**
     * Reads the first of the options that the buffered bytes start with and returns its index,
     * or -1 when none matches (nothing is read then).
     */
    int select(ElementList options);

    long indexOf(byte b, long fromIndex, long toIndex);

    void skip(long byteCount) throws EOFException;

    InputStream inputStream();
}
