/*
 * Runs scheduled tasks one at a time, in queue order, on the given executor. schedule enqueues a
 * task and submits this Runnable to the executor only when the wip counter rises from zero. run
 * then drains the queue and subtracts the count it handled, returning only when wip reaches zero.
 * Tasks added during a drain are therefore run by that same drain. cancel sets disposed; after
 * that, schedule returns EmptySubscription and run clears the queue at its next check.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SerialScheduler extends CoroutineJob.Cancellable implements Runnable {

    @Override
    public final Subscription schedule(Runnable task, TimeUnit unit) {
        Subscription disposable;
        if (this.disposed) {
            disposable = EmptySubscription.INSTANCE;
        }
        else {
            Objects.requireNonNull(task, "run is null");
            ScheduledTask scheduledTask = new ScheduledTask(task);
            SpscQueue queue = this.queue;
            queue.offer(scheduledTask);
            // For example, the first schedule moves wip from 0 to 1 and submits a drain; a second
            // schedule during that drain moves it from 1 to 2 and only enqueues.
            if (this.wip.getAndIncrement() == 0) {
                try {
                    this.executor.execute(this);
                }
                catch (RejectedExecutionException e) {
                    // A rejected executor leaves the scheduler disposed, and every queued task is
                    // dropped.
                    this.disposed = true;
                    queue.clear();
                    Util.report(e);
                    return EmptySubscription.INSTANCE;
                }
            }
            disposable = scheduledTask;
        }
        return disposable;
    }

    @Override
    public final void run() {
        SpscQueue queue = this.queue;
        int missed = 1;
        while (true) {
            if (this.disposed) {
                queue.clear();
                return;
            }
            while (true) {
                Runnable run = (Runnable)queue.poll();
                if (run == null) {
                    if (this.disposed) {
                        queue.clear();
                        return;
                    }
                    // Example: missed starts at 1; if two tasks arrive during the drain, wip is 3,
                    // so this yields 2 and draining resumes; the next empty poll subtracts 2,
                    // reaching 0, and run returns.
                    missed = this.wip.addAndGet(-missed);
                    if (missed != 0) {
                        break;
                    }
                    return;
                }
                run.run();
                if (this.disposed) {
                    queue.clear();
                    return;
                }
            }
        }
    }

    @Override
    public final void cancel() {
        if (!this.disposed) {
            this.disposed = true;
            this.disposables.dispose();
            // The queue is cleared here only when no drain is active; if one is, it sees disposed
            // and clears the queue itself.
            if (this.wip.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    public SerialScheduler(Executor executor) {
        this.executor = executor;
        this.queue = new SpscQueue();
    }

    public final AtomicInteger wip = new AtomicInteger();
    public final CompositeSubscription disposables = new CompositeSubscription();
    public volatile boolean disposed;
    public final Executor executor;
    public final SpscQueue queue;
}
