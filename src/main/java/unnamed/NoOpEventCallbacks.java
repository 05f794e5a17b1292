package unnamed;

/**
 * EventCallbacks that ignore every event.
 */
public final class NoOpEventCallbacks implements EventCallbacks {
}
