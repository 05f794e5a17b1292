package unnamed;

/**
 * Declares no members; the callback interfaces extend it.
 */
public interface BaseCallback {
}
