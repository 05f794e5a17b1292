package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspending process (process); ProcessContinuation is its frame. */
public interface ResultOwner {
    Object process(Object input, boolean flag, Continuation continuation);
}
