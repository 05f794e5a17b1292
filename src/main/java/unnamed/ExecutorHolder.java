package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds a context for work done off the main thread, and the one shared background executor.
 */
public final class ExecutorHolder {
    private static Executor executor;

    public final Context context;

    public ExecutorHolder(Context context) {
        this.context = context;
    }

    /**
     * One background thread, made on first use and shared by all callers.
     */
    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExecutorHolder");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
