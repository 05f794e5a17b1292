package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The account database's automatic migration from schema 1 to 2: the new schema only adds what
 * the open delegate creates, so nothing needs to move.
 */
public final class AutoMigrationSpec2 extends Migration {
    public AutoMigrationSpec2() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
    }
}
