/*
 * Binds one Account to an update that rewrites all six columns of the row whose id matches; the
 * first six parameters follow the same order as the insert binding, and the seventh selects the
 * row.
 */
package unnamed;

public final class AccountUpdateAdapter extends StatementExecutor {

    @Override
    public final void bindValues(final SQLiteStatement statement, final Object v) {
        Account entity = (Account) v;

        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.uid);
        statement.bindLong(3, entity.type);

        if (entity.token == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.token);
        }

        if (entity.detail == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.detail);
        }

        if (entity.cookie == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.cookie);
        }

        // Parameter 7 feeds the WHERE clause and takes the same id as parameter 1, so the row's id
        // is rewritten to its own value.
        statement.bindLong(7, ((Account) v).id);
    }

    @Override
    public final String getSql() {
        return "UPDATE OR ABORT `account` SET `id` = ?,`uid` = ?,`type` = ?,`token` = ?,`detail` = ?,`cookie` = ? WHERE `id` = ?";
    }
}
