package unnamed;

import androidx.room.RoomDatabase;

/**
 * The base of the app's Room databases (AppDatabase and the account databases): Room's own
 * database class.
 */
public abstract class Dispatcher extends RoomDatabase {
    /** Starts the invalidation tracker on the connection Room opened (its open delegate calls it). */
    public final void internalInitInvalidationTracker(Database connection) {
        internalInitInvalidationTracker(DriverConnection.driverOf(connection));
    }
}
