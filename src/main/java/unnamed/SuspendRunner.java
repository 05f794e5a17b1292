package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspending call on an input (resume); SuspendContinuation9 is its frame.
 */
public interface SuspendRunner {
    Object resume(Object input, Continuation continuation);
}
