package unnamed;

/** The playback service's session, read under lock. */
public final class NotificationHolder {
    public final Object lock = new Object();
    public ResolvedSession session;
}
