package unnamed;

/** Runs one SQL statement on a connection to its end, such as a PRAGMA. */
public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(Database connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.executeUpdate();
        } finally {
            statement.close();
        }
    }
}
