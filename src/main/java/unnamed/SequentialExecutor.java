package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

/**
 * Executor that queues submitted tasks and hands a single drain task to the delegate executor.
 */
public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());

    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /**
     * Worker state; tasks submitted while it is 3 or 4 are only added to the queue.
     */
    public int state = 1;

    /**
     * Run counter, compared with its earlier value after the drain task has been scheduled.
     */
    public long workerRunCount = 0;

    public final ErrorReportTask drainTask = new ErrorReportTask(this);

    public SequentialExecutor(Executor executor) {
        NullChecks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public void execute(final Runnable task) {
        NullChecks.checkNotNull(task);
        final long oldRunCount;
        final SequentialTask sequentialTask;

        // The check and the enqueue share one lock, so two callers can never both schedule the
        // drain task from state 1.
        synchronized (queue) {
            // A drain task is already scheduled, so the task is only queued.
            if (state == 4 || state == 3) {
                queue.add(task);
                return;
            }

            // The run count is remembered so that the code after scheduling can tell whether the
            // drain task has already started.
            oldRunCount = workerRunCount;
            sequentialTask = new SequentialTask(task, 2);
            queue.add(sequentialTask);
            state = 2;
        }

        try {
            delegate.execute(drainTask);
        } catch (RuntimeException | Error oops) {
            // Take the task back out of the queue, as the drain task could not be launched.
            synchronized (queue) {
                // The task is withdrawn only if no drain has begun (state 1 or 2). A
                // RejectedExecutionException is swallowed when the task could not be withdrawn,
                // since it is still queued for a drain already under way.
                boolean removed = (state == 1 || state == 2)
                        && queue.removeLastOccurrence(sequentialTask);
                if (!(oops instanceof RejectedExecutionException) || removed) {
                    throw oops;
                }
                return;
            }
        }

        if (state == 2) {
            synchronized (queue) {
                // If the drain task has not run yet, state moves to 3, so later submissions are
                // only queued.
                if (workerRunCount == oldRunCount && state == 2) {
                    state = 3;
                }
            }
            return;
        }
    }

    @Override
    public String toString() {
        return "SequentialExecutor@"
               + System.identityHashCode(this)
               + "{"
               + delegate
               + "}";
    }
}
