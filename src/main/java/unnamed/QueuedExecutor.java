package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs tasks one at a time in the order they were given, on the thread that gives a task while
 * none is running.
 */
public final class QueuedExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            this.tasks.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = this.tasks.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                synchronized (this) {
                    this.running = false;
                }
                throw e;
            }
        }
    }
}
