package unnamed;

/** A list has no load running (after a refresh that found nothing to do). */
public final class IdleEvent extends PullEvent {
    public IdleEvent(TimelineVisibilityTracker type) {
        super(type);
    }
}
