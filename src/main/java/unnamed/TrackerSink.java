/*
 * A sink that records events with a timestamp, reports a session id and can be flushed.
 */
package unnamed;

public interface TrackerSink {
    void flush();

    String getSessionId();

    void logEvent(long timestamp, String event);
}
