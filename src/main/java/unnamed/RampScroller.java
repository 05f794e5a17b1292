package unnamed;

/**
 * The speed curve of an edge auto-scroll: from startTime it ramps up over rampUpDuration to full
 * speed; after stopTime (-1 while running) it ramps down from stopValue over rampDownDuration.
 * deltaTime is when the last step was taken; targetVelocity is the full speed in px per ms.
 */
public final class RampScroller {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float targetVelocity;

    /** The curve's value at a time: 0 to 0.5 while ramping up, then up to 1 while ramping down. */
    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return 0.5f * clamp((currentTime - startTime) / (float) rampUpDuration);
        }
        return (1f - stopValue) + stopValue * clamp((currentTime - stopTime) / (float) rampDownDuration);
    }

    private static float clamp(float value) {
        return value < 0f ? 0f : Math.min(value, 1f);
    }
}
