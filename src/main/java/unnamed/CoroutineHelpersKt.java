package unnamed;

import androidx.room.util.DBUtil;

/**
 * Helpers of the database code.
 */
public final class CoroutineHelpersKt {
    private CoroutineHelpersKt() {
    }

    /** Drops the sync triggers of full-text tables before a migration, as Room does. */
    public static void dropTriggers(Database connection) {
        DBUtil.dropFtsSyncTriggers(DriverConnection.driverOf(connection));
    }
}
