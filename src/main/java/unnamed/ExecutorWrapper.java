/*
 * Runs each command on the wrapped ExecutorService and keeps the given Scheduler alongside it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final Scheduler scheduler;

    public ExecutorWrapper(final ExecutorService executor, final Scheduler dispatcher) {
        this.executor = executor;
        this.scheduler = dispatcher;
    }

    @Override
    public final void execute(final Runnable command) {
        // Passes every command straight to the wrapped executor.
        this.executor.execute(command);
    }
}
