package unnamed;

/**
 * A query ready to run: its SQL text and the binder that binds its arguments onto the prepared
 * statement (ConversationMapper prepares the SQL, then runs the binder on the statement).
 */
public final class QueryArgs {
    public final String sql;
    public final Function1 binder;

    public QueryArgs(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
