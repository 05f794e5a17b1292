package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * A step chained after a task (Play services' Continuation). Kind 12: SerialExecutor's enqueued
 * runnable, run once the task before it has finished, whatever its outcome.
 */
public final class TaskCallable implements Continuation<Object, Object> {
    public final int kind;
    public final Runnable runnable;

    public TaskCallable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public Object then(Task<Object> previous) {
        runnable.run();
        return null;
    }
}
