package unnamed;

/**
 * Runnable that runs a Task.
 */
public final class TaskRunnable2 implements Runnable {
    /** 0 runs the task; any other value marks it cancelled first. */
    public final int taskId;

    /** Target Task object to run. */
    public final CancellableTask target;

    public TaskRunnable2(final CancellableTask target, final int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both branches call execute. A nonzero id only sets cancelled first, so the task has to
        // check that flag itself.
        switch (taskId) {
            case 0:
                target.execute();
                break;
            default:
                target.cancelled = true;
                target.execute();
                break;
        }
    }
}
