package unnamed;

/** What an ExpiryScheduler does with an entry it evicts: shuts its worker down. */
public final class ExpiredHandler {
    public final void onExpired(ExpiryEntry entry) {
        entry.executor.shutdownNow();
    }
}
