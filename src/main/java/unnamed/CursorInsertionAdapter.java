/*
 * Binds one TimedRecord's fields to the six placeholders of an insert into the cursors table.
 * getSql supplies the statement and bindValues fills it in column order, binding SQL NULL where
 * the nullable ref id or next value is absent.
 */
package unnamed;

public final class CursorInsertionAdapter extends StatementExecutor {

    @Override
    public final void bindValues(SQLiteStatement statement, Object item) {
        TimedRecord cursor = (TimedRecord) item;
        statement.bindLong(1, cursor.id);
        statement.bindLong(2, cursor.kind);
        statement.bindLong(3, cursor.type);
        statement.bindLong(4, cursor.ownerId);
        Long refId = cursor.refId;
        if (refId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, refId);
        }
        String next = cursor.next;
        if (next == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, next);
        }
    }

    @Override
    public final String getSql() {
        // nullif(?, 0) inserts NULL in place of an id of 0. Placeholder positions match bind
        // indexes 1 to 6 in bindValues.
        return "INSERT OR ABORT INTO `cursors` (`id`,`kind`,`type`,`owner_id`,`ref_id`,`next`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
