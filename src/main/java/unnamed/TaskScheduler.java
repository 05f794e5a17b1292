package unnamed;

/**
 * A scheduler of the app's Rx-style streams; AndroidSchedulers' main-thread scheduler is one. A
 * timed task comes back to it when its time comes (DisposableTask), the handle of its queued work
 * drops work that has not run yet once cancelled (DelayedRunnable), and a task run for a result
 * reports to a TaskCallback (TaskDispatcher2 case 15 and its default case).
 */
public abstract class TaskScheduler {

    /** The outcome of a task run for a result. */
    public interface TaskCallback {
        void onSuccess(Object value);

        void onFailure(Throwable error);
    }

    /** The handle of work queued on a scheduler: cancelled, the work that waits is dropped. */
    public static class Owner {
        public volatile boolean cancelled;
    }

    /**
     * Runs the work a timed task holds, once: a cancelled or disposed task runs nothing, and the
     * task is disposed before its work runs.
     */
    public void runTask(DisposableTask task) {
        if (task.cancelled || task.disposed) {
            return;
        }
        Object work = task.getAndSet(null);
        task.disposed = true;
        if (work instanceof Runnable) {
            ((Runnable) work).run();
        }
    }
}
