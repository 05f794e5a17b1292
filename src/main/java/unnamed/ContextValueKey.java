package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of ContextValueElement in a coroutine context: one shared instance (ContextValueElement.KEY).
 */
public final class ContextValueKey implements CoroutineContext.Key<ContextValueElement> {
    public ContextValueKey(int marker) {
    }
}
