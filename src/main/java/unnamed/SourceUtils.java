package unnamed;

/**
 * Buffered views of sources.
 */
public final class SourceUtils {
    private SourceUtils() {
    }

    /** Reads source through a buffer, so that it can be read by bytes, lines and numbers. */
    public static BufferedSource buffer(SourceStream source) {
        return new BufferedByteSource(source);
    }
}
