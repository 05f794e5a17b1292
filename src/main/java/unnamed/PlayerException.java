package unnamed;

/**
 * A playback failure reported by a renderer.
 */
public class PlayerException extends Exception {
}
