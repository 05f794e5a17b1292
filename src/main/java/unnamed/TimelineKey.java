package unnamed;

/**
 * A GraphQL timeline by its id, with the timeline it holds.
 */
public final class TimelineKey {
    public String id;
    public TimelineResult timeline;
}
