package unnamed;

import androidx.room.RoomDatabase;

/**
 * The base of the app's Room databases (AppDatabase and the account databases): Room's own
 * database class.
 */
public abstract class Dispatcher extends RoomDatabase {
}
