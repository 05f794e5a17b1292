package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Reads a tree, suspending (read); ResumeContinuation5 is its frame.
 */
public interface TreeReader {
    Object read(Continuation continuation);
}
