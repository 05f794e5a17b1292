package unnamed;

import androidx.room.util.DBUtil;

/**
 * Helpers of the database code.
 */
public final class CoroutineHelpersKt {
    private CoroutineHelpersKt() {
    }

    /**
     * Runs a DAO block on a connection of the Room database (QueryRunner: the block gets it as the
     * app's Database), read only or writing, in a transaction or not, for a state machine that
     * passes its continuation first.
     */
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Object database, boolean readOnly, boolean inTransaction) {
        return QueryRunner.performQuery(continuation, block, (androidx.room.RoomDatabase) database, readOnly, inTransaction);
    }

    /** execute, under the name the sync jobs call it. */
    public static Object runSuspending(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Object database, boolean readOnly, boolean inTransaction) {
        return execute(continuation, block, database, readOnly, inTransaction);
    }

    /** Drops the sync triggers of full-text tables before a migration, as Room does. */
    public static void dropTriggers(Database connection) {
        DBUtil.dropFtsSyncTriggers(DriverConnection.driverOf(connection));
    }
}
