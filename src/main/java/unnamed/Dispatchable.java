package unnamed;

/**
 * A piece of work run inside the event store's transaction (SqliteEventStorage.runWithLockRetry);
 * its result is handed back to the caller.
 */
public interface Dispatchable {
    Object execute();
}
