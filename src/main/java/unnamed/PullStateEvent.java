package unnamed;

/** A page load of a list started. */
public final class PullStateEvent extends PullEvent {
    public PullStateEvent(TimelineVisibilityTracker type) {
        super(type);
    }
}
