package unnamed;

/** Sizes used when reading streams. */
public final class StreamConstants {
    /** The buffer size of a buffered read, 8 KiB. */
    public static final int BUFFER_SIZE = 8192;

    private StreamConstants() {
    }
}
