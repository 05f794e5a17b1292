package unnamed;

/**
 * The value converters and the cursor writer of a data source's rows; a holder keeps one of its own.
 */
public final class DataSourceHelper {
    /** Writes the data source's cursor rows (the cursors table). */
    public final CursorInsertionAdapter cursorAdapter = new CursorInsertionAdapter();

    /** Stores a cursor row. */
    public final void insert(SQLiteConnection database, TimedRecord record) {
        cursorAdapter.insert(database, record);
    }
}
