package unnamed;

/**
 * A task that a TaskRunnable2 runs: it checks its cancelled flag itself while it executes.
 */
public abstract class CancellableTask {
    public volatile boolean cancelled;

    public abstract void execute();
}
