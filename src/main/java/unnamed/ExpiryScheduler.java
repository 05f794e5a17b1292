package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ExpiryScheduler implements Runnable {
    public final long timeoutNanos;
    public final ConcurrentLinkedQueue<ExpiryEntry> entries;
    public final ExpiredHandler expiredHandler;
    public final ScheduledExecutorService scheduler;
    public final ScheduledFuture<?> cleanupTask;
    public final ThreadFactory threadFactory;

    public ExpiryScheduler(long keepAliveTime, TimeUnit unit, ThreadFactory threadFactory) {
        // A null unit gives a timeout of 0. A timeout that is not positive gives no scheduler or
        // sweep task, so entries are never evicted automatically.
        this.timeoutNanos = unit != null ? unit.toNanos(keepAliveTime) : 0L;
        this.entries = new ConcurrentLinkedQueue();
        this.expiredHandler = new ExpiredHandler();
        this.threadFactory = threadFactory;
        if (unit != null && this.timeoutNanos > 0) {
            this.scheduler = Executors.newScheduledThreadPool(1, ExpiryThreads.evictorThreadFactory);
            // The first sweep starts one timeout after construction. Each later sweep starts one
            // timeout after the previous sweep finishes.
            this.cleanupTask = this.scheduler.scheduleWithFixedDelay(this, this.timeoutNanos, this.timeoutNanos, TimeUnit.NANOSECONDS);
        } else {
            this.scheduler = null;
            this.cleanupTask = null;
        }
    }

    // Evicts expired entries from the head of the queue; stops at the first entry that has not expired yet.
    @Override
    public final void run() {
        ConcurrentLinkedQueue entries = this.entries;
        if (!entries.isEmpty()) {
            long now = System.nanoTime();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                ExpiryEntry entry = (ExpiryEntry) it.next();
                if (entry.expiresAtNanos <= now) {
                    // remove returns true only for the thread that actually took the entry out, so
                    // the handler runs at most once per entry even with concurrent removals.
                    if (entries.remove(entry)) {
                        this.expiredHandler.onExpired(entry);
                    }
                } else {
                    // Entries behind this one are never checked, so all due entries are evicted
                    // only when they are queued in expiry order.
                    return;
                }
            }
        }
    }
}
