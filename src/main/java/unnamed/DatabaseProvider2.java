package unnamed;

import app.dalsatix.chuckle.database.AppDatabase;

public final class DatabaseProvider2 implements ResourceProvider2 {
    public static final DatabaseProvider2 INSTANCE = new DatabaseProvider2();

    /**
     * Looks up the AppDatabase instance (made once) on every call.
     */
    @Override
    public final Object invoke() {
        return (Dispatcher) AppDatabase.getInstance();
    }
}
