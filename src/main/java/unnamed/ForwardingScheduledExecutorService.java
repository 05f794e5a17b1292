/*
 * Wraps a ScheduledExecutorService so that every scheduled job goes through a CallableTask or
 * PeriodicTask wrapper before it reaches the delegate. Each schedule method builds the wrapper,
 * hands it to the delegate and returns a ForwardingScheduledFuture that pairs the wrapper with the
 * delegate's future. The same delegate is also passed to DelegatingExecutorService, which serves
 * the calls that schedule nothing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledExecutorService extends DelegatingExecutorService implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ForwardingScheduledExecutorService(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so one-shot
        // runnables take the same CallableTask path as callables.
        CallableTask task = new CallableTask(Executors.callable(runnable, null));
        ScheduledFuture future = delegate.schedule(task, delay, unit);

        return new ForwardingScheduledFuture(task, future);
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        CallableTask task = new CallableTask(callable);
        ScheduledFuture future = delegate.schedule(task, delay, unit);

        return new ForwardingScheduledFuture(task, future);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        // One PeriodicTask serves every repetition of a periodic job, while the one-shot paths
        // wrap a CallableTask.
        PeriodicTask task = new PeriodicTask(runnable);
        ScheduledFuture future = delegate.scheduleAtFixedRate(task, initialDelay, period, unit);

        return new ForwardingScheduledFuture(task, future);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        PeriodicTask task = new PeriodicTask(runnable);
        ScheduledFuture future = delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);

        return new ForwardingScheduledFuture(task, future);
    }
}
