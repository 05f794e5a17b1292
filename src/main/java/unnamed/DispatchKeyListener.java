package unnamed;

/**
 * Receives the key events that a floating player view passes on.
 */
public interface DispatchKeyListener {
}
