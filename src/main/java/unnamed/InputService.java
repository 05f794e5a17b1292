package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A service that reads an input (readInput) and loads a session (loadSession), suspending;
 * ContinuationWithInput and ContinuationWithSession are their frames.
 */
public interface InputService {
    Object readInput(Object input, Continuation continuation);

    Object loadSession(Object input, long id, Continuation continuation);
}
