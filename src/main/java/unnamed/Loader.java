package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads from an input, suspending (load); LoaderContinuation is its frame.
 */
public interface Loader {
    Object load(Object input, Continuation continuation);
}
