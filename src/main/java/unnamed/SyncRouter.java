package unnamed;

/**
 * Routes direct-message events to their jobs (ActionDispatcher3.dispatch).
 */
public final class SyncRouter {
    public static final SyncRouter INSTANCE = new SyncRouter();

    private SyncRouter() {
    }
}
