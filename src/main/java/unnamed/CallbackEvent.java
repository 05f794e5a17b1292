package unnamed;

/**
 * An event handed to ListenerCallbacks.onEvent.
 */
public interface CallbackEvent {
}
