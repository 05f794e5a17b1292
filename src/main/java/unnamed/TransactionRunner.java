package unnamed;

/**
 * Runs work under the event store's lock, retrying while the database is locked.
 */
public interface TransactionRunner {
    Object runWithLockRetry(Dispatchable work);
}
