package unnamed;

/**
 * A statement that updates (or deletes) the row of one entity, written as createQuery and bind.
 */
public abstract class UpdateAdapter extends StatementExecutor {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    public final String getSql() {
        return createQuery();
    }

    @Override
    public final void bindValues(SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }
}
