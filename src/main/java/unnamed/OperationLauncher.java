package unnamed;

import android.os.Trace;

/**
 * Launches a named work operation on an executor.
 */
public final class OperationLauncher {
    private OperationLauncher() {
    }

    /**
     * The label names the operation's section in the platform trace.
     */
    public static void launch(Object tracer, String label, QueuedExecutor executor, Runnable action) {
        executor.execute(() -> {
            Trace.beginSection(label);
            try {
                action.run();
            } finally {
                Trace.endSection();
            }
        });
    }
}
