package unnamed;

/**
 * A Runnable whose run does nothing, for callers that need one.
 */
public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
