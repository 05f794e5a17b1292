package unnamed;

/**
 * Builds a home tab's timeline query.
 */
public final class TimelineQueryBuilder {
    public final TimelineQuery query = new TimelineQuery();

    public TimelineQuery build() {
        return query;
    }
}
