package unnamed;

/**
 * The publish handler's last step on a draft, run on a connection of the drafts database
 * (DbCalls): kind 2 deletes the posted draft, kind 1 writes the draft back (its state and the
 * error text kept in its model).
 */
public final class ItemSelectAction implements Function1 {
    public final ZoneAuthHolder holder;
    public final ComposeRequest draft;
    public final int kind;

    public ItemSelectAction(ZoneAuthHolder holder, ComposeRequest draft, int kind) {
        this.holder = holder;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        if (kind == 2) {
            try (SQLiteStatement statement = database.prepare("DELETE FROM draft WHERE id = ?")) {
                statement.bindLong(1, draft.id);
                statement.executeUpdate();
            }
        } else {
            new DraftUpdateStatement().execute(database, draft);
        }
        return kotlin.Unit.INSTANCE;
    }
}
