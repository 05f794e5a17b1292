package unnamed;

/**
 * The answer to pinning a timeline: the timeline as it stands pinned.
 */
public final class PinTimelineSuccessResult implements PinTimelineResult {
    public PinnedTimeline pinnedTimeline;
}
