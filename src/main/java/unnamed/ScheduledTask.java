package unnamed;

/**
 * A task waiting in a SerialScheduler's queue; once disposed it no longer runs.
 */
public final class ScheduledTask implements Runnable, Subscription {
    public final Runnable task;
    public volatile boolean disposed;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.disposed) {
            return;
        }
        try {
            this.task.run();
        } finally {
            this.disposed = true;
        }
    }
}
