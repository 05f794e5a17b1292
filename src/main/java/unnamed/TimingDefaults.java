package unnamed;

/**
 * Default timings of a transcode.
 */
public final class TimingDefaults {
    private TimingDefaults() {
    }

    /** The longest wait between two samples written to the muxer before it gives up, in ms. */
    public static final long DEFAULT_TIME_MS = 10_000L;
}
