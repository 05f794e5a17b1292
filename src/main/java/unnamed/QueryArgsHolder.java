package unnamed;

/**
 * A query's arguments: the account context it runs in.
 */
public final class QueryArgsHolder {
    public final AccountContext scope;

    public QueryArgsHolder(AccountContext scope) {
        this.scope = scope;
    }
}
