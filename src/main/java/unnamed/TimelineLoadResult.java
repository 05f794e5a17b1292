package unnamed;

import java.util.List;

/**
 * What a timeline load gave: its page, the request context it was asked with, and whether it is
 * only part of the page (a cached page shown before the network answers).
 */
public final class TimelineLoadResult {
    public final TimelineResult timeline;
    public final String requestTag;
    public final boolean partial;
    public final List items;

    public TimelineLoadResult(TimelineResult timeline, String requestTag, boolean partial) {
        this.timeline = timeline;
        this.requestTag = requestTag;
        this.partial = partial;
        this.items = timeline.items;
    }
}
