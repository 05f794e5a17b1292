package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class TaskHandle extends AbstractResolvableFuture<Object> {
    private TaskHandle() {
    }

    public static TaskHandle create() {
        return new TaskHandle();
    }

    /**
     * Only the first call completes the future (with a null value) and runs its listeners. Any
     * later call finds it done and returns false.
     */
    public final boolean tryComplete(Object data) {
        return set(null);
    }
}
