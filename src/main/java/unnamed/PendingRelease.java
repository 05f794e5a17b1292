package unnamed;

/**
 * A release waiting on a handler: what is to be released once its presenter lets it go.
 */
public final class PendingRelease {
    public final Releasable releasable;

    public PendingRelease(Releasable releasable) {
        this.releasable = releasable;
    }
}
