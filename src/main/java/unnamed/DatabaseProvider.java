/*
 * Supplies the TwitterDatabase on demand: each invoke resolves it through LifecycleKt and returns
 * it cast to Dispatcher.
 */
package unnamed;

import platform.twitter.database.TwitterDatabase;

public final class DatabaseProvider implements ResourceProvider2 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    @Override
    public final Object invoke() {
        return (Dispatcher) LifecycleKt.resolve(TwitterDatabase.class);
    }
}
