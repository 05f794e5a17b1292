package unnamed;

/**
 * A connection of the app's database code (the connection pool's entries and the DAO blocks work
 * on it): createSession prepares a statement of one SQL text, which prepare, compileStatement and
 * query also do.
 */
public interface Database extends SQLiteConnection {
    SQLiteStatement createSession(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return createSession(sql);
    }
}
