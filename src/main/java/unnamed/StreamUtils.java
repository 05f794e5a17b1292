package unnamed;

/**
 * Closes a stream or file descriptor, ignoring a null one and any failure to close.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // nothing to do: the stream is gone either way
            }
        }
    }

    public static void close(AutoCloseable closeable) {
        closeQuietly(closeable);
    }
}
