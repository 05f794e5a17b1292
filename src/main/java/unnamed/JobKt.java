package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Job helpers over a coroutine context. */
public final class JobKt {
    private JobKt() {
    }

    /** Cancels every job the context holds with the cause. */
    public static void cancel(Mutator context, CancellationException cause) {
        context.fold((acc, element) -> {
            if (element instanceof Job) {
                ((Job) element).cancel(cause);
            }
            return acc;
        }, null);
    }

    /** Fails with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Runs the block on a background thread (the IO dispatcher). */
    public static void launchJob(Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
