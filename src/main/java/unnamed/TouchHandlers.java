package unnamed;

/**
 * The profile header's touch handling: its description's links take their taps
 * (ConsumeTouchListener).
 */
public final class TouchHandlers {
    public static final TouchHandlers INSTANCE = new TouchHandlers();

    private TouchHandlers() {
    }
}
