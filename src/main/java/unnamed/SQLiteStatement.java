package unnamed;

/**
 * A prepared SQL statement of the app's database code over the androidx.sqlite driver's
 * statement: its bind, step and column reads, under each name the DAO code calls them.
 * Parameters and columns count as in SQLite: binds from 1, columns from 0.
 */
public final class SQLiteStatement implements AutoCloseable {
    public final androidx.sqlite.SQLiteStatement statement;

    public SQLiteStatement(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /**
     * Moves to the next result row; false once there is none (at once for a statement that
     * returns no rows).
     */
    public boolean step() {
        return statement.step();
    }

    public boolean moveToNext() {
        return statement.step();
    }

    /**
     * Runs an INSERT, UPDATE or DELETE to its end.
     */
    public void executeUpdate() {
        while (statement.step()) {
            // rows of a statement that returns some are passed over
        }
    }

    /**
     * Makes the statement ready to run again, keeping its bindings.
     */
    public void reset() {
        statement.reset();
    }

    public long getLong(int column) {
        return statement.getLong(column);
    }

    public int getInt(int column) {
        return statement.getInt(column);
    }

    public String getText(int column) {
        return statement.getText(column);
    }

    public String getString(int column) {
        return statement.getText(column);
    }

    public byte[] getBlob(int column) {
        return statement.getBlob(column);
    }

    public boolean isNull(int column) {
        return statement.isNull(column);
    }

    @Override
    public void close() {
        statement.close();
    }
}
