package unnamed;

/**
 * The browsing history screen's current filter and the query last built for it.
 */
public final class HistoryQueryCache {
    public HistoryFilter filter = new HistoryFilter();
    public HistoryQuery query;
}
