package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks given to it one after another on the delegate: each runs wrapped in a
 * TaskRunnable6 (1), which tells onRunFinished when it ends so that the next one starts.
 */
public final class EventDispatcher2 implements Executor {
    public final Executor delegate;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public EventDispatcher2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void execute(Runnable runnable) {
        tasks.add(new TaskRunnable6(1, this, runnable));
        if (active == null) {
            scheduleNext();
        }
    }

    /** The running task ended: the next one, if any, goes to the delegate. */
    public final synchronized void onRunFinished() {
        scheduleNext();
    }

    private void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }
}
