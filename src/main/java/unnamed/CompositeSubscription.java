package unnamed;

/**
 * The handles a worker holds for its tasks; dispose marks them all done.
 */
public final class CompositeSubscription {
    public volatile boolean disposed;

    public final void dispose() {
        this.disposed = true;
    }
}
