/*
 * Keeps one TimelineRequests instance for every caller to share.
 */
package unnamed;

/** The shared TimelineRequests. */
public final class TimelineRequestsHolder {
    public static final TimelineRequests instance = new TimelineRequests();

    private TimelineRequestsHolder() {
    }
}
