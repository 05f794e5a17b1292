package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public class ExecutorDispatcher extends ExecutorCoroutineDispatcher {

    public final CoroutineScheduler scheduler;

    public ExecutorDispatcher() {
        this(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, "CoroutineScheduler");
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
        // dispatch and dispatchYield differ only in the flag passed to dispatchDefault.
        CoroutineScheduler.dispatchDefault(scheduler, block, 2);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineScheduler.dispatchDefault(scheduler, block, 6);
    }

    @Override
    public final Executor getExecutor() {
        return scheduler;
    }

}
