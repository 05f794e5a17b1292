package unnamed;

/**
 * How far a conversation's history is loaded, as its row keeps it: whether older entries remain to
 * be fetched (has_more) and the oldest entry id loaded so far (min_event_id).
 */
public final class SyncState2 {
    public final boolean hasMore;
    public final long minEventId;

    public SyncState2(boolean hasMore, long minEventId) {
        this.hasMore = hasMore;
        this.minEventId = minEventId;
    }
}
