package unnamed;

/**
 * A step of the publish handler on the drafts table, run on a connection of the drafts database
 * (DbCalls): kind 3 loads the draft with the given id (null when there is none), kind 4 marks it
 * as sending (status 1; a restart puts drafts left sending back to 0).
 */
public final class ItemReloadAction implements Function1 {
    public final long id;
    public final int kind;

    public ItemReloadAction(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        if (kind == 4) {
            try (SQLiteStatement statement = database.prepare("UPDATE draft SET status = 1 WHERE id = ?")) {
                statement.bindLong(1, id);
                statement.executeUpdate();
            }
            return kotlin.Unit.INSTANCE;
        }
        try (SQLiteStatement statement = database.prepare("SELECT id, date, uid, status, type, compose_type, model FROM draft WHERE id = ? LIMIT 1")) {
            statement.bindLong(1, id);
            if (!statement.step()) {
                return null;
            }
            ComposeRequest draft = new ComposeRequest();
            draft.id = statement.getLong(0);
            draft.date = statement.getLong(1);
            draft.uid = statement.isNull(2) ? null : statement.getText(2);
            draft.status = statement.getInt(3);
            draft.type = statement.getInt(4);
            draft.composeType = statement.getInt(5);
            draft.model = statement.getText(6);
            return draft;
        }
    }
}
