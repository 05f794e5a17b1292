/*
 * Supplies one shared thread factory for the expiry sweeps; each thread is a daemon, so it never
 * keeps the process alive, and carries a number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The thread factory of the expiry sweeps: daemon threads, numbered. */
public final class ExpiryThreads {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static final ThreadFactory evictorThreadFactory = runnable -> {
        // incrementAndGet starts at 1, so the first thread is ExpiryEvictor-1, and names stay
        // distinct across threads.
        Thread thread = new Thread(runnable, "ExpiryEvictor-" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    private ExpiryThreads() {
    }
}
