package unnamed;

import java.util.Objects;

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

    /** The same timeline, loaded again (the page reloaded as its screen comes back), keeps its tab's page. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TrendTimeline && Objects.equals(id, ((TrendTimeline) other).id)
                && Objects.equals(title, ((TrendTimeline) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }
}
