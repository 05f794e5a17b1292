/*
 * Splits a ScheduledFuture's duties between two futures, each held in a public final field. Every
 * result and state query goes to task, while getDelay and compareTo go to scheduled. The wrapper
 * therefore sorts in a delay queue by the schedule's time but reports the task's outcome.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future of a scheduled task: its result is the task's, its delay the schedule's; cancelling
 * it cancels the task and, once that succeeds, the schedule too.
 */
public final class ForwardingScheduledFuture implements ScheduledFuture<Object> {
    public final Future task;
    public final ScheduledFuture scheduled;

    public ForwardingScheduledFuture(Future task, ScheduledFuture scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The return value is task's answer alone. If task was already done or cancelled,
        // scheduled is left untouched and false comes back.
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return task.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public final int compareTo(Delayed other) {
        // Ordering is scheduled's own comparison against other, so it agrees with getDelay above.
        return scheduled.compareTo(other);
    }
}
