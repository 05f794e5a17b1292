package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThread {
    /**
     * Posts to the main looper whichever thread uses it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable task) {
        mainHandler.post(task);
    }
}
