package unnamed;

/**
 * One post timeline of an AI trend page: the id of its source and its title.
 */
public final class TrendTimeline {
    public final String id;
    public final String title;

    public TrendTimeline(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
