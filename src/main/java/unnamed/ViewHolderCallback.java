package unnamed;

/**
 * A callback that a TaskRunner prepares and then dispatches.
 */
public interface ViewHolderCallback {
}
