package unnamed;

/**
 * A Runnable2 whose run does nothing, for callers that need one.
 */
public final class NoOpRunnable implements Runnable2 {
    @Override
    public final void run() {
    }
}
