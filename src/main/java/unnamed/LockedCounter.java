package unnamed;

/**
 * A count of expected ticks under a lock (TaskRunnable 9 is one tick): at zero it completes, below
 * zero an IllegalStateException is recorded; once closed, ticks are ignored.
 */
public final class LockedCounter {
    public final Object lock = new Object();
    public boolean closed;
    public long remaining;
    public Throwable error;
    private final Runnable onComplete;

    public LockedCounter(long remaining, Runnable onComplete) {
        this.remaining = remaining;
        this.onComplete = onComplete;
    }

    public void complete() {
        synchronized (this.lock) {
            this.closed = true;
        }
        this.onComplete.run();
    }
}
