package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * FlowJoiner's continuation of both joined tasks: the first to succeed or fail gives the joint
 * result; when both are cancelled, the joint task is cancelled too (through its token's source).
 */
public final class JoinTask implements Continuation<Object, Task<Void>> {
    public final TaskCompletionSource result;
    public final AtomicBoolean otherDone;
    public final CancellationTokenSource cancellation;
    public final int kind;

    public JoinTask(TaskCompletionSource result, AtomicBoolean otherDone, CancellationTokenSource cancellation, int kind) {
        this.result = result;
        this.otherDone = otherDone;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Task<Object> task) {
        if (task.isSuccessful()) {
            this.result.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            this.result.trySetException(task.getException());
        } else if (this.otherDone.getAndSet(true)) {
            this.cancellation.cancel();
        }
        return Tasks.forResult(null);
    }
}
