package unnamed;

public final class TimelineState {
    public long durationUs;
    public long endPositionUs;
    public float maxSpeed;
    public float minSpeed;
    public long startPositionUs;

    public TimelineState() {
        // Long.MIN_VALUE + 1, with -Float.MAX_VALUE for the speeds below.
        durationUs = -9223372036854775807L;
        endPositionUs = -9223372036854775807L;
        startPositionUs = -9223372036854775807L;
        maxSpeed = -3.4028235E38f;
        minSpeed = -3.4028235E38f;
    }

    /**
     * This constructor leaves every field at zero.
     */
    public TimelineState(int i) {
    }
}
