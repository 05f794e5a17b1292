package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Where the action repository's requests run: off the main thread, on the IO dispatcher.
 */
public final class FeedbackDispatcher {
    public final CoroutineContext scope = Dispatchers.getIO();

    public CoroutineContext getScope() {
        return scope;
    }
}
