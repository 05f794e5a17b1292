/*
 * Runs a wrapped task no earlier than a given clock time. It blocks the calling thread until then,
 * and skips the task if the owner handle is cancelled either before or after the wait.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final Object task;
    public final TaskScheduler.Owner handle;
    public final long runAtMillis;

    public DelayedRunnable(Runnable runnable, TaskScheduler.Owner scheduledRunnable, long runAtMillis) {
        this.task = runnable;
        this.handle = scheduledRunnable;
        this.runAtMillis = runAtMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.handle.cancelled) {
            long now = CoroutineJob.CLOCK.now();
            long runAt = this.runAtMillis;
            if (runAt > now) {
                try {
                    // Sleeps only for the remaining gap. For example, runAt 1500 and now 1200
                    // gives a 300 ms sleep.
                    Thread.sleep(runAt - now);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and reports the exception, then drops the task
                    // without running it.
                    Thread.currentThread().interrupt();
                    Util.report(e);
                    return;
                }
            }
            // Checked again because cancellation can happen while the thread sleeps.
            if (!this.handle.cancelled) {
                ((Runnable) this.task).run();
            }
        }
    }
}
