package unnamed;

import android.content.Context;

/**
 * How to open a database file: its name (null for an in-memory database), the callback that
 * builds it, whether it lives in the no-backup directory, whether a corrupt file may be deleted,
 * and whether write-ahead logging is on.
 */
public final class DbOpenConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public DbOpenConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
