package unnamed;

/**
 * What a home tab's timeline is fetched by: the request type, the pinned timeline's id (a community
 * or a list), its label (a community's ranking mode) and its kind.
 */
public final class TimelineQuery {
    public ListRequestType type;
    public Object pinnedTimeline;
    public Object label;
    public TimelineKind timelineType;
}
