package unnamed;

/**
 * A connection of the app's database code: prepare makes a statement of one SQL text; the DAO
 * code also calls it compileStatement and query.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    /** Closes the connection; as androidx.sqlite's connection, without a checked exception. */
    @Override
    void close();

    default SQLiteStatement compileStatement(String sql) {
        return prepare(sql);
    }

    default SQLiteStatement query(String sql) {
        return prepare(sql);
    }
}
