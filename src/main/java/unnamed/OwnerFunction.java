package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call whose frame is an OwnerContinuation2: runOwner runs the call, and
 * runs it on from the frame's label when the frame resumes it.
 */
public interface OwnerFunction {
    Object runOwner(Object argument, Continuation continuation);
}
