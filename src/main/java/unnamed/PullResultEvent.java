package unnamed;

import java.util.List;

/** A page load of a list ended: the items it loaded, or the error it failed with. */
public final class PullResultEvent extends PullEvent {
    public final List<FeedItem> items;
    public final Throwable error;

    public PullResultEvent(TimelineVisibilityTracker type, List<FeedItem> items, Throwable error) {
        super(type);
        this.items = items;
        this.error = error;
    }
}
