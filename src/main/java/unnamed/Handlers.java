package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/**
 * The main thread's handler (MAIN), and running a task on a handler's thread: at once when the
 * caller is on it, posted otherwise.
 */
public final class Handlers {
    public static final MainThreadRunner MAIN = MainThreadRunner.INSTANCE;

    private Handlers() {
    }

    /** False when the handler's thread has ended and the task cannot run. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        return Util.postOrRun(handler, task);
    }
}
