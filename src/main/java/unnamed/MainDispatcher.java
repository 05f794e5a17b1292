package unnamed;

/**
 * The main-thread dispatcher, once the main thread's handler is known.
 */
public final class MainDispatcher {
    public static final HandlerDispatcher INSTANCE = MainDispatcherLoader.dispatcher;
    public static final HandlerDispatcher dispatcher = INSTANCE;

    private MainDispatcher() {
    }
}
