package unnamed;

/** A queue that takes a pending work's runnable. */
public interface MessageQueueHost {
    void post(WorkRunnable task, boolean flag);
}
