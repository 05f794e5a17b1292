package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending worker: invoke runs it on an input; WorkerContinuation is its frame.
 */
public interface SuspendWorker {
    Object invoke(Object input, Continuation continuation);
}
