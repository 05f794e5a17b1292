/*
 * Coroutine dispatcher backed by its own CoroutineScheduler, which also serves as its Executor.
 * Closing the dispatcher closes that scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public class ExecutorDispatcher extends ExecutorCoroutineDispatcher {

    public final CoroutineScheduler scheduler;

    /**
     * Uses the library's default core and maximum pool sizes and its default idle-worker
     * keep-alive.
     */
    public ExecutorDispatcher() {
        this(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, "CoroutineScheduler");
    }

    public ExecutorDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public void close() {
        scheduler.close();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // dispatch and dispatchYield differ only in the fairness passed to the scheduler.
        scheduler.dispatch(block, false, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        scheduler.dispatch(block, false, true);
    }

    @Override
    public final Executor getExecutor() {
        // Returns the scheduler itself, so tasks submitted through the Executor share one worker
        // pool with dispatched coroutines.
        return scheduler;
    }

}
