package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers: DEFAULT (also Default) for background work, Main for the main
 * thread.
 */
public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler();
    public static final Scheduler Default = DEFAULT;
    public static final CoroutineDispatcher Main = Dispatchers.getMain();

    private Schedulers() {
    }
}
