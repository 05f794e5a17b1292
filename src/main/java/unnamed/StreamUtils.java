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

    /** Closes a data source, ignoring a null one and any failure to close. */
    public static void closeQuietly(DataSource2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (RuntimeException e) {
                // nothing to do: the source is done either way
            }
        }
    }

    public static void close(AutoCloseable closeable) {
        closeQuietly(closeable);
    }
}
