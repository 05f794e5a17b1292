package unnamed;

/**
 * Hands an event on to whoever listens (DispatchingRunnable 1 delivers one later).
 */
public interface EventDispatcher {
    void dispatch(Object event);
}
