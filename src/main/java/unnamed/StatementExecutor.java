/*
 * Runs a subclass-supplied SQL statement with values bound from an object: getSql gives the text
 * and bindValues fills the prepared statement. Each prepared statement is handed to
 * ResourceUtils.closeFinally on both success and failure. executeInsert also reports the new row
 * id through SQLite's changes() and last_insert_rowid().
 */
package unnamed;

/**
 * Выполняем SQL операцию
 * */
public abstract class StatementExecutor {

    public abstract String getSql();
    public abstract void bindValues(SQLiteStatement statement, Object obj);

    public final void execute(SQLiteConnection database, Object obj) {
        // A null object is a no-op; nothing is prepared or run.
        if (obj == null) {
            return;
        }

        SQLiteStatement statement = database.prepare(getSql());
        try {
            bindValues(statement, obj);
            statement.step();
        } catch (Throwable throwable) {
            // The throwable is rethrown after closeFinally receives it, so the caller still sees
            // the failure from binding or stepping.
            try {
                throw throwable;
            } finally {
                ResourceUtils.closeFinally(statement, throwable);
            }
        }
        ResourceUtils.closeFinally(statement, null);
    }

    /**
     * execute, under the name an upsert calls.
     */
    public final void insert(SQLiteConnection database, Object obj) {
        execute(database, obj);
    }

    /**
     * Unlike execute, a null obj is not skipped and reaches bindValues.
     */
    public final long executeInsert(SQLiteConnection database, Object obj) {
        SQLiteStatement statement = database.prepare(getSql());

        try {
            bindValues(statement, obj);
            statement.step();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceUtils.closeFinally(statement, throwable);
            }
        }
        ResourceUtils.closeFinally(statement, null);

        // Both follow-up queries must run on the same connection straight after the step, because
        // changes() and last_insert_rowid() report on that connection's most recent statements.
        SQLiteStatement changesStatement = database.prepare("SELECT changes()");
        long changes;
        try {
            changesStatement.step();
            changes = changesStatement.getLong(0);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceUtils.closeFinally(changesStatement, throwable);
            }
        }
        ResourceUtils.closeFinally(changesStatement, null);

        // -1 means the statement changed no row; otherwise the last inserted row id is returned.
        if (((int) changes) == 0) {
            return -1;
        }

        SQLiteStatement rowIdStatement = database.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.step();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceUtils.closeFinally(rowIdStatement, throwable);
            }
        }
        ResourceUtils.closeFinally(rowIdStatement, null);
        return rowId;
    }
}
