/*
 * Adapts one of three connection types to a common statement-running and database-access
 * interface: kind 0 wraps a DbInstance, kind 1 a PooledConnection, and any other kind a
 * WrappedConnection. Both methods switch on the same kind, so the delegate's runtime type must
 * match it, or the first call throws ClassCastException.
 */
package unnamed;

public final class DelegatingProvider implements StatementRunner, DatabaseProvider {

    public final int kind;
    public final Object delegate;

    public DelegatingProvider(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Passes the SQL, action and continuation through unchanged and returns whatever the delegate
     * returns.
     */
    @Override
    public final Object withStatement(String sql, Function2 action, BaseContinuation continuation) {
        switch(kind) {
            case 0: {
                DbInstance db = (DbInstance) delegate;
                return db.withStatement(sql, action, continuation);
            }
            case 1: {
                PooledConnection db = (PooledConnection) delegate;
                return db.withStatement(sql, action, continuation);
            }
            default: {
                WrappedConnection db = (WrappedConnection) delegate;
                return db.withStatement(sql, action, continuation);
            }
        }
    }

    @Override
    public final Database getDatabase() {
        switch(kind) {
            case 0: {
                DbInstance db = (DbInstance) delegate;
                return db.database;
            }
            case 1: {
                PooledConnection db = (PooledConnection) delegate;
                return db.database;
            }
            default: {
                WrappedConnection db = (WrappedConnection) delegate;
                return db.database;
            }
        }
    }
}
