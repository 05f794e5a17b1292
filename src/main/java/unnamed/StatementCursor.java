/*
 * Cursor over a prepared SQLite statement that binds parameters and executes but never produces a
 * row. step runs the statement and reports false, getColumnCount reports 0, and every column read
 * fails through EmptySentinel.fail with a "no row" message. Every method except reset and close
 * calls throwIfClosed first. close releases the statement and then marks the cursor closed.
 */
package unnamed;

import java.io.IOException;

public final class StatementCursor extends BaseCursor
{
    public final SQLiteStatement statement;

    public StatementCursor(SQLiteConnection connection, String s)
    {
        super(connection, s);
        // The statement is prepared once here and reused by every bind and step until close.
        statement = connection.prepare(s);
    }

    @Override
    public final void close() throws IOException
    {
        statement.close();
        isClosed = true;
    }

    @Override
    public final byte[] getBlob(int i)
    {
        throwIfClosed();
        // fail is expected to throw. The throw null that follows only satisfies the return type,
        // and it would raise NullPointerException if fail ever returned. The other column getters
        // follow the same pattern.
        EmptySentinel.fail(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount()
    {
        throwIfClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int i)
    {
        throwIfClosed();
        EmptySentinel.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i)
    {
        throwIfClosed();
        EmptySentinel.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i)
    {
        throwIfClosed();
        EmptySentinel.fail(21, "no row");
        throw null;
    }

    @Override
    public final void bindLong(int i, long l)
    {
        throwIfClosed();
        statement.bindLong(i, l);
    }

    @Override
    public final void bindNull(int i)
    {
        throwIfClosed();
        statement.bindNull(i);
    }

    @Override
    public final void bindBlob(int i, byte value[])
    {
        throwIfClosed();
        statement.bindBlob(i, value);
    }

    @Override
    public final void bindText(int i, String s)
    {
        throwIfClosed();
        statement.bindString(i, s);
    }

    @Override
    public final String getText(int i)
    {
        throwIfClosed();
        EmptySentinel.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean step()
    {
        throwIfClosed();
        // Executes the compiled statement and returns false, since no result row is ever available
        // to read.
        statement.compiled.execute();
        return false;
    }

    /**
     * Does nothing, so earlier bindings stay in place.
     */
    @Override
    public final void reset()
    {
    }
}
