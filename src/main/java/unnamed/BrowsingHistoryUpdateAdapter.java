/*
 * Binds a CachedItem2 to an update of every browsing_history column, keyed by the entry's id.
 */
package unnamed;

public final class BrowsingHistoryUpdateAdapter extends UpdateAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE `browsing_history` SET `id` = ?,`create_at` = ?,`edit_at` = ?,`type` = ?,`rest_id` = ?,`total_text` = ?,`uid` = ?,`data` = ?,`visit_count` = ?,`category` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object object) {
        CachedItem2 entry = (CachedItem2) object;
        long id = entry.id;
        statement.bindLong(1, id);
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
        // The id is bound twice: at 1 as the new value and at 11 for the WHERE clause, so the row
        // keeps its id.
        statement.bindLong(11, id);
    }
}
