package unnamed;

/**
 * One event for a renderer's listener: it calls the listener's method for itself.
 */
public interface ListenerEvent {
    void dispatch(Object listener);
}
