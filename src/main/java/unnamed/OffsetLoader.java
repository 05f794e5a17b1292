package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads at an index and byte offset, suspending (load); ResumeContinuation is its frame.
 */
public interface OffsetLoader {
    Object load(int index, long offset, Continuation continuation);
}
