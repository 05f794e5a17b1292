package unnamed;

/**
 * Outcome of a sync attempt: one success value and three distinct failure values.
 */
public enum SyncResult {
    SUCCESS,
    FAILED,
    FAILED_WITH_SERVER,
    FAILED_WITH_NETWORK
}
