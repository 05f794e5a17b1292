package unnamed;

/**
 * Completes once: the first completion is kept (done, and its error or null), later ones are
 * ignored.
 */
public final class CompletableSourceImpl implements CompletableSource {
    public boolean done;
    public Throwable error;

    @Override
    public synchronized void complete(Throwable error) {
        if (!done) {
            done = true;
            this.error = error;
        }
    }
}
