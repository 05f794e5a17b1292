package unnamed;

/**
 * Runs callbacks: prepare readies one, dispatch delivers it with the time it was posted at.
 */
public interface TaskRunner {
    void prepare(ViewHolderCallback callback);

    void dispatch(ViewHolderCallback callback, long timestamp, boolean force);
}
