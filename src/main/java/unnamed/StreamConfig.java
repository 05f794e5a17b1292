package unnamed;

/**
 * How much media a player buffers: the back buffer it keeps behind the position, in ms, and
 * whether it keeps it from the last key frame.
 */
public final class StreamConfig {
    public final int backBufferDurationMs;
    public final boolean retainBackBuffer;

    /** The defaults: no back buffer. */
    public StreamConfig() {
        this(0, false);
    }

    public StreamConfig(int backBufferDurationMs, boolean retainBackBuffer) {
        this.backBufferDurationMs = backBufferDurationMs;
        this.retainBackBuffer = retainBackBuffer;
    }

    /**
     * Throws when value is below min; minName names min in the message.
     */
    public static void checkAtLeast(String name, int value, int min, String minName) {
        Checks.checkArgument(name + " cannot be less than " + minName, value >= min);
    }

    public static final class StreamConfigBuilder {
        public int backBufferDurationMs;
        public boolean retainBackBuffer;
        public boolean built;

        public final StreamConfig build() {
            Checks.checkState(!built);
            built = true;
            return new StreamConfig(backBufferDurationMs, retainBackBuffer);
        }
    }
}
