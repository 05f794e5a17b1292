package unnamed;

/**
 * A query and the arguments bound into its placeholders.
 */
public final class BoundQuery {
    public final String sql;
    public final Object args;

    public BoundQuery(String sql, Object args) {
        this.sql = sql;
        this.args = args;
    }

    public final String getSql() {
        return sql;
    }
}
