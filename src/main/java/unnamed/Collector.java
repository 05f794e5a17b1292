package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects from an input, suspending (collect); CollectContinuation is its frame.
 */
public interface Collector {
    Object collect(Object input, Continuation continuation);
}
