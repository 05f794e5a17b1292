package unnamed;

/**
 * The DM conversation screen's sync state, which its view model (DataSyncManager.syncState) holds;
 * no one reads it.
 */
public final class SyncState {
}
