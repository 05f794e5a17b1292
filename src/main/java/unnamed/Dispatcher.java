package unnamed;

import androidx.room.RoomDatabase;

/**
 * The base of the app's Room databases (AppDatabase and the account databases): Room's own
 * database class.
 */
public abstract class Dispatcher extends RoomDatabase {
    /** Read only to load the class (TaskDispatcher3). */
    public static final int stability = 0;
    /** Starts the invalidation tracker on the connection Room opened (its open delegate calls it). */
    public final void internalInitInvalidationTracker(Database connection) {
        internalInitInvalidationTracker(DriverConnection.driverOf(connection));
    }
}
