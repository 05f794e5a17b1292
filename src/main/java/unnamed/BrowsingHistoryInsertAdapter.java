/*
 * Binds a CachedItem2 to the ten columns of a browsing_history insert, writing NULL for total_text
 * and data when they are null.
 */
package unnamed;

public final class BrowsingHistoryInsertAdapter extends StatementExecutor {
    @Override
    public final void bindValues(SQLiteStatement statement, Object object) {
        CachedItem2 entry = (CachedItem2) object;
        statement.bindLong(1, entry.id);
        statement.bindLong(2, entry.createAt);
        statement.bindLong(3, entry.editAt);
        statement.bindLong(4, entry.type);
        statement.bindString(5, entry.restId);
        String str = entry.totalText;
        if (str == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, str);
        }
        statement.bindString(7, entry.uid);
        byte[] bArr = entry.data;
        if (bArr == null) {
            statement.bindNull(8);
        } else {
            statement.bindBlob(8, bArr);
        }
        statement.bindLong(9, entry.visitCount);
        statement.bindLong(10, entry.category);
    }

    @Override
    public final String getSql() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entry with id 0 is inserted without
        // an explicit id value.
        return "INSERT INTO `browsing_history` (`id`,`create_at`,`edit_at`,`type`,`rest_id`,`total_text`,`uid`,`data`,`visit_count`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
