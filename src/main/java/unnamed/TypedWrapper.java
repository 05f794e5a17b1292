package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of CoroutineResumer2's frame: it loads a cached entry, a suspending call that the
 * frame resumes.
 */
public interface TypedWrapper {
    Object loadCachedEntry(long key, Continuation continuation);
}
