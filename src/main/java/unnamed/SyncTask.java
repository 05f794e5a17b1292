package unnamed;

/**
 * A conversation screen's sync step: its sync manager, its list's controller, whether a refresh
 * waits to scroll the list to the top, and prepare, the screen's own step after the sync starts.
 */
public abstract class SyncTask {
    public DataSyncManager syncManager;
    public AbstractPagingController pagingController;
    public boolean refreshPending;

    public abstract void prepare();
}
