package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads attributes, suspending (loadAttributes); ContinuationWithAttributes is its frame.
 */
public interface AttributeService {
    Object loadAttributes(Continuation continuation);
}
