/*
 * Thread factory that wraps each task in a TaskRunnable6 holding this factory and creates the
 * thread through the platform default factory. It names each thread from the prefix plus a running
 * counter. Priority and the strict-mode policy are stored, but newThread does not apply them
 * itself.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final AtomicLong threadNumber = new AtomicLong();

    public NamedThreadFactory(final String namePrefix, final int priority, final StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final TaskRunnable6 taskRunnable = new TaskRunnable6(15, this, runnable);
        final Thread thread = DEFAULT_FACTORY.newThread(taskRunnable);
        final Locale locale = Locale.ROOT;
        // getAndIncrement keeps the numbers unique across concurrent callers; the first thread is
        // named "prefix Thread #0".
        final long threadIndex = this.threadNumber.getAndIncrement();
        thread.setName(this.namePrefix + " Thread #" + threadIndex);
        return thread;
    }
}
