package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.logging.Logger;

/**
 * Reader methods which will only allocate up to {@link BufferConfig#DEFAULT_LIMIT} bytes.
 * If more memory for one operation is requested the read fails.
 *
 */
public final class BoundedReader {

    static {
        Logger.getLogger(BoundedReader.class.getName());
    }

    public static final int MAX_ALLOCATION = 0;
    // Utility class should not be instantiated
    private BoundedReader() {

    }

    /**
     * Read from stream, limiting the length of the byte array created to {@link BufferConfig#DEFAULT_LIMIT}.
     *
     * @throws IOException if the limit is exceeded or reading fails; the message names the tag and the requested length
     */
    @SuppressWarnings("ConstantConditions")
    public static byte[] readWithLimit(String tagIdentifier, InputStream fis, int requestedSize, String vm) throws IOException {
        try {
            // Checked before any allocation, so an oversized length never reaches readFully. A
            // negative length passes this check.
            if (requestedSize > BufferConfig.DEFAULT_LIMIT) {
                throw new MessageFailure(String.format("Allocation limit %,d exceeded: %,d", BufferConfig.DEFAULT_LIMIT, BigInteger.valueOf(requestedSize)));
            }
            return StreamUtils2.readFully(fis, requestedSize);

        } catch (IOException ie) {
            // Any IOException is replaced by one naming vm, the tag and the length; the original
            // exception is not attached as the cause.
            throw new IOException(vm + ", name: " + tagIdentifier + ", length: " + requestedSize);
        }
    }
}
