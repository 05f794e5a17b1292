package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A scheduled one-shot task: runs its callable once and holds the result or failure.
 */
public final class CallableTask extends FutureTask {
    public CallableTask(Callable callable) {
        super(callable);
    }
}
