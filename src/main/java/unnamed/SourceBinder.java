package unnamed;

/**
 * Inserts rows of the direct-message database's users table (PageCursor): kind 0 fails on a
 * conflicting row, kind 1 replaces it.
 */
public final class SourceBinder extends StatementExecutor {
    public final DualSourceHolder holder;
    public final int kind;

    public SourceBinder(DualSourceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final String getSql() {
        return (kind == 1 ? "INSERT OR REPLACE" : "INSERT OR ABORT")
                + " INTO `users` (`id`,`user_id`,`time`,`username`,`name`,`image_url`,`details`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    /** bindValues, under the name the users' batch insert calls. */
    public final void bind(SQLiteStatement statement, Object row) {
        bindValues(statement, row);
    }

    @Override
    public final void bindValues(SQLiteStatement statement, Object row) {
        PageCursor user = (PageCursor) row;
        statement.bindLong(1, user.createdAt);
        statement.bindLong(2, user.timestamp);
        statement.bindLong(3, user.sequence);
        statement.bindString(4, user.label);
        statement.bindString(5, user.value);
        statement.bindString(6, user.kind);
        byte[] details = holder.disposables.toBytes(user.rawSource);
        if (details == null) {
            statement.bindNull(7);
        } else {
            statement.bindBlob(7, details);
        }
    }
}
