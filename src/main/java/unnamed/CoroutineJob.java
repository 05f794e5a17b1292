package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Where work runs. As a scheduler it runs tasks on its executor (scheduleDirect), or on the main
 * thread when it has none; as a coroutine it is the completion of a body that onRun starts (its
 * subclasses' form).
 */
public class CoroutineJob implements Continuation<Object> {
    /** The time that delayed tasks are measured against, in milliseconds. */
    public static final Clock CLOCK = System::currentTimeMillis;

    public final Executor executor;
    public final Object parent;
    public Object result;

    /** A scheduler that runs its tasks on the executor; null runs them on the main thread. */
    public CoroutineJob(Executor executor) {
        this.executor = executor;
        this.parent = null;
    }

    public CoroutineJob() {
        this((Executor) null);
    }

    /** A coroutine under the parent context; initParentJob and active follow the coroutine's creator. */
    public CoroutineJob(Object parent, boolean initParentJob, boolean active) {
        this.executor = null;
        this.parent = parent;
    }

    /** Starts a coroutine created idle. */
    public void onRun() {
    }

    /** Runs the task on this scheduler; disposing the handle drops it if it has not run yet. */
    public UpdateListener scheduleDirect(Runnable task) {
        ScheduledRun run = new ScheduledRun(task);
        if (executor != null) {
            executor.execute(run);
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
        return run;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }

    /** A clock for scheduling. */
    public interface Clock {
        long now();
    }

    /** A worker that runs a scheduler's tasks one after another until it is cancelled. */
    public abstract static class Cancellable {
        public abstract Subscription schedule(Runnable task, TimeUnit unit);

        public abstract void cancel();
    }

    /** A task handed to a scheduler, dropped when disposed before it runs. */
    private static final class ScheduledRun implements Runnable, UpdateListener {
        private final Runnable task;
        private volatile boolean disposed;

        ScheduledRun(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (!disposed) {
                task.run();
            }
        }

        @Override
        public void onUpdate() {
            disposed = true;
        }
    }
}
