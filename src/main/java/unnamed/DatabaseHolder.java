package unnamed;

/**
 * A value held for its kind's role: a direct-message database (kind 21, database), the floating
 * player's service as a player view's service callback (kind 9, service), a permission check's
 * adapter (kind 0, adapter), or a stream (value). key is the value a permission check emits.
 */
public final class DatabaseHolder implements FrameMarker {
    public static final Object key = new Object();

    public final int kind;
    public final Object value;
    public final Object database;
    public final Object service;
    public Object adapter;

    public DatabaseHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.database = value;
        this.service = value;
    }

    public DatabaseHolder(int kind, boolean flag) {
        this(kind, (Object) flag);
    }

    /** The holder of the current account's database. */
    public static DatabaseHolder provide() {
        AccountDatabaseCleaner account = ContextLoader.getCurrentContext();
        return new DatabaseHolder(21, account.getDatabase());
    }

    /** The held database's table access: the database itself. */
    public final Object dao() {
        return database;
    }
}
