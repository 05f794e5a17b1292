package unnamed;

public final class TaskHandle extends TaskBase {
    private TaskHandle() {
    }

    public static TaskHandle create() {
        return new TaskHandle();
    }

    /**
     * Only the call that moves state from null to COMPLETED runs the completion. Any later call
     * finds the state set and returns false.
     */
    public final boolean tryComplete(Object data) {
        boolean completed = TaskBase.STATE_UPDATER.compareAndSet(this, null, TaskBase.COMPLETED);
        if (completed) {
            TaskBase.runCompletion(this);
        }

        return completed;
    }
}
