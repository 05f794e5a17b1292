package unnamed;

/**
 * Provides data and loads it with a given block.
 */
public interface Loader2 {
    kotlinx.coroutines.flow.Flow getData();

    /**
     * This is the continuation-passing form of a suspending call that runs block. The continuation
     * receives the result.
     */
    Object load(SuspendFunction2 block, BaseContinuation continuation);
}
