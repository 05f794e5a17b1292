package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspending work: invoke runs it on an input, resumeOwner on two; OwnedContinuation
 * and OwnedContinuation2 are their frames.
 */
public interface ContinuationOwner {
    Object invoke(Object input, Continuation continuation);

    Object resumeOwner(Object first, Object second, Continuation continuation);
}
