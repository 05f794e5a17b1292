package unnamed;

/**
 * A task as SequentialExecutor queues it: running it runs the submitted task, and it shows as that
 * task. Its own object, so that the executor can withdraw this one submission from the queue.
 */
public final class SequentialTask implements Runnable {
    public final Runnable task;
    public final int kind;

    public SequentialTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
