package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatches a suspended call (dispatch); ContinuationWrapper2 is its frame.
 */
public interface ContinuationDispatcher {
    Object dispatch(Continuation continuation);
}
