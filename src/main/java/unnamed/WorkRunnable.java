package unnamed;

/** A pending work's task of the given kind, as its queue receives it. */
public final class WorkRunnable {
    public final PendingWork work;
    public final int kind;

    public WorkRunnable(PendingWork work, int kind) {
        this.work = work;
        this.kind = kind;
    }
}
