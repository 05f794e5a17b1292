package unnamed;

/**
 * A listener that does nothing when notified.
 */
public final class NoOpListener implements PagingCountsListener {
    @Override
    public final void onPagingCounts(PagingCounts counts) {
    }
}
