package unnamed;

/** Whether a delivery of the update check's outcome is waiting to be tried (pending). */
public final class DelayedTaskQueue {
    public static final DelayedTaskQueue sharedInstance = new DelayedTaskQueue();
    public static volatile boolean pending;

    private DelayedTaskQueue() {
    }
}
