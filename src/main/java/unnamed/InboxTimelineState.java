package unnamed;

/**
 * Where a direct-message inbox timeline stands: the smallest entry id loaded and whether more
 * entries lie beyond it.
 */
public final class InboxTimelineState {
    public final long minEntryId;
    public final PagingState2 status;

    public InboxTimelineState(long minEntryId, PagingState2 status) {
        this.minEntryId = minEntryId;
        this.status = status;
    }
}
