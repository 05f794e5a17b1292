package unnamed;

/**
 * A session that tracks what the user sees: it hands out its impression tracker, is told each
 * tracking event, and is stopped when the session ends (the anonymous session tracks nothing).
 */
public interface TrackingSession {
    ImpressionTracker getImpressionTracker();

    void onEvent(TrackingEvent event);

    void stop();
}
