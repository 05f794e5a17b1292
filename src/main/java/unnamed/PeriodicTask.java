package unnamed;

import java.util.concurrent.FutureTask;

/**
 * A scheduled periodic task: each run runs the runnable again; it never completes normally, and
 * a failure ends it (and its repetition, since run then throws).
 */
public final class PeriodicTask extends FutureTask {
    public PeriodicTask(Runnable runnable) {
        super(runnable, null);
    }

    @Override
    public final void run() {
        if (!runAndReset() && !isCancelled()) {
            throw new IllegalStateException("periodic task failed");
        }
    }
}
