package unnamed;

/**
 * An operation on a WorkManagerInstance, picked by kind: 7 cancels all of its work.
 */
public final class WorkAction implements Runnable {
    public final int kind;
    public final Object target;

    public WorkAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            ((WorkManagerInstance) this.target).cancelAll();
        }
    }
}
