package unnamed;

import androidx.room.DatabaseConfiguration;

/**
 * The state of a database's connections: its configuration, whether the first connection has set
 * the database up (isConfigured) or is doing so now (isInitializing), and the delegate told of
 * each connection opened.
 */
public final class ConnectionManager {
    public final DatabaseConfiguration databaseConfig;
    public final OpenDelegate openDelegate;
    public boolean isConfigured;
    public boolean isInitializing;

    public ConnectionManager(DatabaseConfiguration databaseConfig, OpenDelegate openDelegate) {
        this.databaseConfig = databaseConfig;
        this.openDelegate = openDelegate;
    }

    public DatabaseConfiguration getConfiguration() {
        return databaseConfig;
    }

    public OpenDelegate getOpenDelegate() {
        return openDelegate;
    }

    /** Told of each connection once it is set up. */
    public interface OpenDelegate {
        void onOpen(Database connection);
    }
}
