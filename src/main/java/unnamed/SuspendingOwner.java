package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call whose frame is a CoroutineResumer: execute runs the call, and
 * runs it on from the frame's label when the frame resumes it.
 */
public interface SuspendingOwner {
    Object execute(Object argument, Continuation continuation);
}
