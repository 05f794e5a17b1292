package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step that takes three arguments and resumes its frame (ContinuationImpl2) when re-entered. */
public interface Suspendable {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
