package unnamed;

/**
 * A task that runs once for its future: run computes runTask and hands the value or the failure
 * on, unless the future is already done.
 */
public abstract class AbstractTaskFuture implements Runnable {

    public abstract boolean isDone();

    public abstract Object runTask() throws Exception;

    public abstract void setValue(Object value);

    public abstract void setException(Throwable throwable);

    /** What the task shows while it is pending. */
    public abstract String pendingToString();

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        Object value;
        try {
            value = runTask();
        } catch (Throwable t) {
            setException(t);
            return;
        }
        setValue(value);
    }

    @Override
    public String toString() {
        return "running=[" + (isDone() ? "DONE" : "NOT STARTED") + "], " + pendingToString();
    }
}
