package unnamed;

/**
 * The job of a conversation action: deleting a message (DispatchEvent), leaving (MentionSyncSource),
 * muting (PageSyncSource) or flagging the conversation as low quality (ConfigWithFlag). The
 * account it runs for is captured when the job is built.
 */
public final class DatabaseSyncTask extends SyncJob {
    public final KeyedBase event;
    public final AccountDatabaseCleaner scope;

    public DatabaseSyncTask(DispatchEvent event) {
        this((KeyedBase) event);
    }

    public DatabaseSyncTask(MentionSyncSource event) {
        this((KeyedBase) event);
    }

    public DatabaseSyncTask(PageSyncSource event) {
        this((KeyedBase) event);
    }

    public DatabaseSyncTask(ConfigWithFlag event) {
        this((KeyedBase) event);
    }

    private DatabaseSyncTask(KeyedBase event) {
        this.event = event;
        this.scope = ContextLoader.getCurrentContext();
    }
}
