package unnamed;

/**
 * The app's Database over a connection of the androidx.sqlite driver, the kind Room hands to its
 * open delegate and its query blocks.
 */
public final class DriverConnection implements Database {
    public final androidx.sqlite.SQLiteConnection driver;

    public DriverConnection(androidx.sqlite.SQLiteConnection driver) {
        this.driver = driver;
    }

    /** The driver's connection under a Database, for Room's own readers and helpers. */
    public static androidx.sqlite.SQLiteConnection driverOf(Database connection) {
        if (connection instanceof DriverConnection) {
            return ((DriverConnection) connection).driver;
        }
        return new androidx.sqlite.SQLiteConnection() {
            @Override
            public androidx.sqlite.SQLiteStatement prepare(String sql) {
                return connection.prepare(sql).statement;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public SQLiteStatement createSession(String sql) {
        return new SQLiteStatement(driver.prepare(sql));
    }

    @Override
    public void close() {
        driver.close();
    }
}
