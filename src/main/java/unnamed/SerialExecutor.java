/*
 * Runs work on an ExecutorService, either directly through execute or in order through enqueue,
 * which chains each runnable as a continuation of the previously enqueued task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService delegate;
    public final Object lock = new Object();
    /**
     * Last task in the chain; it starts as an already completed task so the first enqueue has
     * nothing to wait for.
     */
    public Task tail;

    public SerialExecutor(ExecutorService executor) {
        this.delegate = executor;
        this.tail = Tasks.forResult(null);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Bypasses the chain, so these runnables are not ordered against enqueued ones.
        this.delegate.execute(runnable);
    }

    // Chains the runnable after the previously enqueued task.
    public final Task enqueue(Runnable runnable) {
        Task next;
        // The lock makes reading and replacing tail one step, so two concurrent enqueues cannot
        // both chain onto the same task.
        synchronized (this.lock) {
            next = this.tail.continueWith(this.delegate, new TaskCallable(12, runnable));
            this.tail = next;
        }
        return next;
    }
}
