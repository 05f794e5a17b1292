package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects, suspending (collect); CollectStateMachine is its frame.
 */
public interface CollectStore {
    Object collect(Continuation continuation);
}
