package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine that doResume runs on; SuspendContinuation4 is its frame.
 */
public interface SuspendCoroutine {
    Object doResume(Continuation continuation);
}
