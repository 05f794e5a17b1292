package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one value, delegate, such as the coroutine scope a presenter launches its work in.
 */
public final class CoroutineScopeHolder {
    public final Object delegate;

    public CoroutineScopeHolder(int i, Object delegate) {
        this.delegate = delegate;
    }

    /** The held coroutine scope, which work is launched in. */
    public final CoroutineScope getDispatcher() {
        return (CoroutineScope) delegate;
    }
}
