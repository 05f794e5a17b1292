package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspending work: invoke runs it on an input, resumeOwner on two, invokeStep on an input
 * and a step; OwnedContinuation, OwnedContinuation2 and SuspendingContinuation5 are their frames.
 */
public interface ContinuationOwner {
    Object invoke(Object input, Continuation continuation);

    Object resumeOwner(Object first, Object second, Continuation continuation);

    Object invokeStep(Object input, int step, Continuation continuation);
}
