package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a DAO's query block on a connection of its Room database, off the caller's thread: read
 * only or writing, in a transaction or not, with the connection as the app's Database. It
 * suspends until the block is done.
 */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object perform(Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction, Continuation continuation) {
        // The block works on the app's Database, so Room's connection reaches it wrapped.
        Function1<androidx.sqlite.SQLiteConnection, Object> onConnection = connection -> block.invoke(new DriverConnection(connection));
        return DBUtil.performSuspending(database, readOnly, inTransaction, onConnection, continuation);
    }

    /** The same, for a state machine that passes its continuation first. */
    public static Object performQuery(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return perform(block, database, readOnly, inTransaction, continuation);
    }
}
