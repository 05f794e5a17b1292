/*
 * Wraps a callback so each invoke returns at once and the wrapped callback later runs with the
 * same listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A callback that runs on the given executor.
 */
public final class ExecutorCallback implements Callback {
    public final Executor executor;
    public final Callback callback;

    public ExecutorCallback(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object listener) {
        executor.execute(() -> callback.invoke(listener));
    }
}
