package unnamed;

public abstract class Dispatchers {
    public static final HandlerDispatcher scheduler;
    /** kotlinx's shared background dispatcher. */
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    static {
        // Reading the default dispatcher makes sure its class is initialized first.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // scheduler always holds the main dispatcher singleton.
        scheduler = MainDispatcher.INSTANCE;
    }
}
