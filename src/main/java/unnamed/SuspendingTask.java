package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending task: execute runs it (with an input, or alone); SuspendContinuation19 and
 * ResumeContinuation3 are its frames.
 */
public interface SuspendingTask {
    Object execute(Object input, Continuation continuation);

    Object execute(Continuation continuation);
}
