package unnamed;

/**
 * Takes each key of a map in turn (DispatchingRunnable 16).
 */
public interface KeyConsumer {
    void accept(Object key);
}
