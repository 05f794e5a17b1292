/*
 * Sends crash reports through a transport at highest priority and tracks a backlog level for a
 * bounded single-thread executor. The queue capacity is the configured minimum rate truncated to
 * an int. computeLevel moves the level up one step per elapsed interval while the queue is full
 * and down one step per interval otherwise, keeping it within 0 to 100. sendReport flags reports
 * sent within two seconds of construction and passes that flag, the limiter, the callback and the
 * report to a SendTask.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.datatransport.Priority;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimiter {
    public final AtomicCounters logger;
    public int level;
    public final double maximumRate;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue<Runnable> queue;
    public final long creationTimeMillis;
    public final double minimumRate;
    public final ReportTransport transport;
    public final int queueCapacity;
    public final long intervalMillis;
    public long lastUpdateMillis;

    public RateLimiter(ReportTransport transport, RateLimiterConfig rateLimiterConfig, AtomicCounters atomicCounters) {
        double d = rateLimiterConfig.minimumRate;
        double d2 = rateLimiterConfig.maximumRate;
        // The configured interval is in seconds, so 60 becomes 60000 ms.
        long j = rateLimiterConfig.intervalSeconds * 1000L;
        this.minimumRate = d;
        this.maximumRate = d2;
        this.intervalMillis = j;
        this.transport = transport;
        this.logger = atomicCounters;
        this.creationTimeMillis = SystemClock.elapsedRealtime();
        // Truncation turns a rate of 3.7 into a capacity of 3. A value below 1 makes the
        // ArrayBlockingQueue constructor throw.
        int iMinimumRate = (int) this.minimumRate;
        this.queueCapacity = iMinimumRate;
        ArrayBlockingQueue<Runnable> arrayBlockingQueue = new ArrayBlockingQueue<>(iMinimumRate);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.level = 0;
        this.lastUpdateMillis = 0L;
    }

    public final int computeLevel() {
        // The first call starts the clock, so it sees zero elapsed intervals and leaves the level
        // unchanged.
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        // Counts whole intervals since the last level change. The clock resets only when the level
        // actually moves, so partial intervals keep adding up.
        int jCurrentTimeMillis = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
        // A full queue raises the level and any other state lowers it. For example, level 5 with 2
        // elapsed intervals and a non-full queue drops to 3.
        int iMin = this.queue.size() == this.queueCapacity ? Math.min(100, this.level + jCurrentTimeMillis) : Math.max(0, this.level - jCurrentTimeMillis);
        if (this.level != iMin) {
            this.level = iMin;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return iMin;
    }

    public final void sendReport(final ReportRequest report, final ReportCallback callback) {
        Log.isLoggable("FirebaseCrashlytics", 3);
        // Measured against the elapsedRealtime captured in the constructor.
        final boolean z = SystemClock.elapsedRealtime() - this.creationTimeMillis < 2000;
        this.transport.send(new PrioritizedTask(report.getPayload(), Priority.HIGHEST), new SendTask(z, this, callback, report));
    }
}
