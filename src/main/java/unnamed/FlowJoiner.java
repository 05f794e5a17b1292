/*
 * join registers one JoinTask as the continuation of both source tasks, runs it on DirectExecutor,
 * and returns the task of a TaskCompletionSource tied to a fresh cancellation token. The JoinTask
 * gets the completion source, the token source and one AtomicBoolean.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Joins two play-services tasks into one that ends with the first of them to succeed or fail.
 */
public final class FlowJoiner {
    public static final Executor KEY = DirectExecutor.INSTANCE;
    private FlowJoiner() {}

    public static Task join(Task sourceA, Task sourceB) {
        CancellationTokenSource holder = new CancellationTokenSource();
        TaskCompletionSource callback = new TaskCompletionSource(holder.getToken());
        AtomicBoolean done = new AtomicBoolean(false);
        JoinTask task = new JoinTask(callback, done, holder, 3);

        // Both sources get the same continuation object, so they share one flag and one completion
        // source.
        sourceA.continueWithTask(KEY, task);
        sourceB.continueWithTask(KEY, task);

        return callback.getTask();
    }
}
