package unnamed;

/**
 * A listener that does nothing when notified.
 */
public final class NoOpListener implements PagingCountsListener, Callback2 {
    @Override
    public final void onPagingCounts(PagingCounts counts) {
    }

    /**
     * Has no fields, so one instance can be shared.
     */
    @Override
    public final void invoke2() {
    }
}
