package unnamed;

import android.os.Handler;

/**
 * A scheduler whose tasks run on one Looper's thread, posted through a Handler bound to it
 * (AndroidSchedulers' main-thread scheduler is one).
 */
public final class LooperScheduler extends TaskScheduler {
    public final Handler handler;

    public LooperScheduler(Handler handler) {
        this.handler = handler;
    }

    /** Posts the work to run on the Looper's thread after delayMillis; the task is its handle. */
    public DisposableTask schedule(Runnable work, long delayMillis) {
        DisposableTask task = new DisposableTask(this);
        task.set(work);
        task.scheduledTime = android.os.SystemClock.uptimeMillis() + Math.max(0L, delayMillis);
        this.handler.postAtTime(task, task.scheduledTime);
        return task;
    }
}
