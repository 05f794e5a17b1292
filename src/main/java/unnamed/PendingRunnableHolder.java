package unnamed;

/** A runnable to run at most once (TaskRunnable 18 runs and clears it). */
public final class PendingRunnableHolder {
    public Runnable target;

    public PendingRunnableHolder(Runnable target) {
        this.target = target;
    }
}
