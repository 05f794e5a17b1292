package unnamed;

/**
 * A browsing history query for a filter; its paging source is built for it on first use.
 */
public final class HistoryQuery {
    public final HistoryFilter filter;

    public HistoryQuery(HistoryFilter filter) {
        this.filter = filter;
    }
}
