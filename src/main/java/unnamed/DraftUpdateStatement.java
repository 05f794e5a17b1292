/*
 * Binds a ComposeRequest to an UPDATE of the draft table that rewrites all seven columns of the
 * row whose id matches.
 */
package unnamed;

public final class DraftUpdateStatement extends UpdateAdapter {
    @Override
    public final void bind(SQLiteStatement stmt, Object item) {
        ComposeRequest entity = (ComposeRequest) item;
        stmt.bindLong(1, entity.id);
        stmt.bindLong(2, entity.date);
        // A null uid is stored as SQL NULL instead of being passed to the string bind.
        if (entity.uid == null) stmt.bindNull(3);
        else stmt.bindString(3, entity.uid);

        stmt.bindLong(4, entity.status);
        stmt.bindLong(5, entity.type);
        stmt.bindLong(6, entity.composeType);
        stmt.bindString(7, entity.model);
        // Parameter 8 is the WHERE id, so the row is found by the entity's own id.
        stmt.bindLong(8, entity.id);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `draft` SET `id` = ?,`date` = ?,`uid` = ?,`status` = ?,`type` = ?,`compose_type` = ?,`model` = ? WHERE `id` = ?";
    }
}
