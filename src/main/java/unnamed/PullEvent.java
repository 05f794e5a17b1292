package unnamed;

/** What a paged list's load reports: it started (PullStateEvent), its page (PullResultEvent), or IdleEvent. */
public abstract class PullEvent {
    /** The load it is about. */
    public final TimelineVisibilityTracker type;

    protected PullEvent(TimelineVisibilityTracker type) {
        this.type = type;
    }
}
