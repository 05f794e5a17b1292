package unnamed;

/**
 * An HTTP call in flight; once canceled its response is dropped.
 */
public final class RealHttpCall implements HttpCall {
    public volatile boolean canceled;

    public final void cancel() {
        canceled = true;
    }
}
