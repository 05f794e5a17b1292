package unnamed;

import android.util.Log;

/** Runs another runnable; what it throws is logged, so the looper it runs on goes on. */
public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (RuntimeException e) {
            Log.w("WrappedRunnable", "task failed", e);
        }
    }
}
