package unnamed;

/**
 * The lifecycle image requests are bound to: it tells each added listener of starts, stops and the
 * end. The application's lifecycle only ever starts.
 */
public interface Lifecycle2 {
    /** Adds a listener; it is told at once if the lifecycle has already started. */
    void dispatchStart(LifecycleListener listener);

    /** Removes a listener. */
    void onStop(LifecycleListener listener);

    /** The name the request manager uses for dispatchStart. */
    default void addListener(LifecycleListener listener) {
        dispatchStart(listener);
    }

    /** The name the request manager uses for onStop. */
    default void removeListener(LifecycleListener listener) {
        onStop(listener);
    }
}
