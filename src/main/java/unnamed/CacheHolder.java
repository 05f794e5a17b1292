package unnamed;

/**
 * Holds process-wide static scope, dispatcher and cache, created once when the class loads.
 */
public final class CacheHolder {

    public static final CacheHolder.Companion Companion = new CacheHolder.Companion(0);

    /** The shared I/O context that background work runs in (kotlinx's IO dispatcher). */
    public static final kotlinx.coroutines.CoroutineDispatcher scope;

    public static final HandlerDispatcher logger;

    public static final kotlinx.coroutines.CoroutineDispatcher cache;

    static {
        // Read only; the value is not used
        Scheduler defaultScheduler = Schedulers.Default;
        scope = kotlinx.coroutines.Dispatchers.getIO();
        logger = MainDispatcher.INSTANCE;
        // A single "Cache" registry shared by every user of this class.
        cache = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, "Cache");
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
