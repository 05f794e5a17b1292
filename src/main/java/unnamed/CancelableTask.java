/*
 * Wraps a task for posting on a handler: running it passes any thrown error to Util.report instead
 * of letting it propagate, and an update notification removes this wrapper's pending posts from
 * that handler.
 */
package unnamed;

import android.os.Handler;

public final class CancelableTask implements Runnable, UpdateListener {
    public final Handler handler;
    public final Runnable task;

    public CancelableTask(final Handler handler, final Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void onUpdate() {
        // Only posts of this wrapper object are removed, not separate posts of the inner task.
        this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (final Throwable e) {
            Util.report(e);
        }
    }
}
