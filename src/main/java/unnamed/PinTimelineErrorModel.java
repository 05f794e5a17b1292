package unnamed;

/**
 * The answer to pinning a timeline that the service refused, with its message.
 */
public final class PinTimelineErrorModel implements PinTimelineResult {
    public String message;
}
