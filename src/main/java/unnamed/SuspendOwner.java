package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspending work: execute runs it on an input, invokeOwner on two, continueSuspend
 * resumes it; SuspendContinuation8, SuspendInvoker and SuspendOwnerContinuation are their frames.
 */
public interface SuspendOwner {
    Object execute(Object input, Continuation continuation);

    Object invokeOwner(Object first, Object second, Continuation continuation);

    Object continueSuspend(Continuation continuation);
}
