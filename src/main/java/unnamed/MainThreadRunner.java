package unnamed;

import android.os.Handler;

/**
 * Runs work on the main thread: its handler posts to the main looper.
 */
public final class MainThreadRunner {
    public static final MainThreadRunner INSTANCE = new MainThreadRunner();
    public static final MainThreadRunner instance = INSTANCE;
    public static final MainThreadRunner holder = INSTANCE;
    public static final MainThreadRunner HandlerHolder = INSTANCE;

    public final Handler handler = MainThread.mainHandler;

    private MainThreadRunner() {
    }

    public static void post(Runnable task) {
        MainThread.post(task);
    }
}
