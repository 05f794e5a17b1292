package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending step: execute runs it on an input; ResumeContinuation2 is its frame.
 */
public interface SuspendStep {
    Object execute(Object input, Continuation continuation);
}
