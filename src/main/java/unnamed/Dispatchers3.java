package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers that launches name: each hands its work to kotlinx's dispatcher of
 * the same kind (the main thread, the shared background pool, or the pool for blocking I/O).
 */
public final class Dispatchers3 extends CoroutineDispatcher {
    public static final Dispatchers3 MAIN = new Dispatchers3(Dispatchers.getMain());
    public static final Dispatchers3 DEFAULT = new Dispatchers3(Dispatchers.getDefault());
    public static final Dispatchers3 IO = new Dispatchers3(Dispatchers.getIO());
    /** The background pool, as the daily check's launch names it. */
    public static final Dispatchers3 DISPATCHER = DEFAULT;
    /** The main thread, as MainAppFragment's flow collection names it. */
    public static final Dispatchers3 dispatcher = MAIN;

    public final CoroutineDispatcher delegate;

    private Dispatchers3(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
