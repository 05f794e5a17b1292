package unnamed;

/** A crash reporter's session limits: the most custom events and the most sessions kept. */
public final class BackoffPolicy {
    public final int maxCustomEvents;
    public final int maxSessions;

    public BackoffPolicy(int maxCustomEvents, int maxSessions) {
        this.maxCustomEvents = maxCustomEvents;
        this.maxSessions = maxSessions;
    }
}
