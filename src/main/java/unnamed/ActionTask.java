package unnamed;

/** A piece of work posted to run later (TaskRunnable4 0 executes it). */
public abstract class ActionTask {
    protected abstract void run();

    public static void execute(ActionTask task) {
        task.run();
    }
}
