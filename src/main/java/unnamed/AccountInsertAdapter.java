/*
 * Binds one Account's six fields to a prepared insert statement, in the order of the column list
 * returned by getSql; token, detail and cookie are bound as SQL NULL when they are absent.
 */
package unnamed;

public final class AccountInsertAdapter extends StatementExecutor {

    @Override
    public final void bindValues(SQLiteStatement statement, final Object entity) {
        Account account = (Account) entity;

        statement.bindLong(1, account.id);
        statement.bindString(2, account.uid);
        statement.bindLong(3, account.type);

        if (account.token == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, account.token);
        }

        if (account.detail == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, account.detail);
        }

        if (account.cookie == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, account.cookie);
        }
    }

    @Override
    public final String getSql() {
        // nullif turns a bound id of 0 into NULL, so an account whose id is 0 does not insert an
        // explicit zero; OR ABORT stops the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `account` (`id`,`uid`,`type`,`token`,`detail`,`cookie`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
