package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads of an exact length from a stream (BoundedReader). */
public final class StreamUtils2 {
    private StreamUtils2() {
    }

    /** Reads exactly length bytes; EOFException when the stream ends before them. */
    public static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int count = in.read(bytes, read, length - read);
            if (count < 0) {
                throw new EOFException("Unexpected end of stream after " + read + " of " + length + " bytes");
            }
            read += count;
        }
        return bytes;
    }
}
