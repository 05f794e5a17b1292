package unnamed;

import androidx.room.util.TableInfo;

/**
 * Reads a table's columns, foreign keys and indices as the database has them, through Room's own
 * reader on the connection's driver.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database connection, String tableName) {
        return TableInfo.read(DriverConnection.driverOf(connection), tableName);
    }
}
