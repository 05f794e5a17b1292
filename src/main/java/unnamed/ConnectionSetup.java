package unnamed;

import androidx.room.RoomDatabase;

/**
 * Sets a database up on its first connection: the journal mode and sync level of its
 * configuration, the defaults every connection takes, then the open delegate is told; the manager
 * is configured from then on.
 */
public final class ConnectionSetup {
    private ConnectionSetup() {
    }

    public static void configure(ConnectionManager manager, Database connection) {
        boolean wal = manager.getConfiguration().journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        SqlStatements.execute(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SqlStatements.execute(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        applyDefaults(connection);
        manager.getOpenDelegate().onOpen(connection);
        manager.isConfigured = true;
    }

    /** What every connection takes: waiting up to 3 s for a locked database. */
    public static void applyDefaults(Database connection) {
        SqlStatements.execute(connection, "PRAGMA busy_timeout = 3000");
    }
}
