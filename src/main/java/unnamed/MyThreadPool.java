/*
 * Builds one process-wide ThreadPoolExecutor in a static initializer and wraps it in a lazily
 * created singleton. The core size is the processor count minus one, held between 2 and 4. The
 * maximum is twice the processor count plus one. Idle threads above the core size end after 30
 * seconds. Up to 128 tasks wait in the queue. When both the queue and the threads are full, the
 * oldest queued task is dropped to make room for the new one.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class MyThreadPool {
    public static final ThreadPoolExecutor executor;
    public static volatile MyThreadPool instance;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 8 processors, min(7, 4) = 4 and max(2, 4) = 4 core threads. With 2 processors,
        // min(1, 4) = 1 is raised to 2.
        int max = Math.max(2, Math.min(availableProcessors - 1, 4));
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
        ThreadFactory threadFactory = new ThreadFactory() {
            public final AtomicInteger counter = new AtomicInteger();

            @Override
            public final Thread newThread(Runnable r) {
                // The counter gives each thread a distinct numbered name, starting at 0.
                return new Thread(r, "myThreadPool thread:" + this.counter.getAndIncrement());
            }
        };
        // With 8 processors the maximum is 17 threads. Threads above the core size start only once
        // the 128-slot queue is full.
        executor = new ThreadPoolExecutor(max, (availableProcessors * 2) + 1, 30L, TimeUnit.SECONDS, workQueue, threadFactory);
        // On saturation the oldest queued task is discarded without notice and the new task is
        // retried. After shutdown, new tasks are simply discarded.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    private MyThreadPool() {
    }

    public static MyThreadPool getInstance() {
        // Double-checked locking: the volatile field makes a fully built instance visible, and the
        // second check stops two racing threads from both creating one.
        if (instance == null) {
            synchronized (MyThreadPool.class) {
                if (instance == null) {
                    instance = new MyThreadPool();
                }
            }
        }
        return instance;
    }
}
