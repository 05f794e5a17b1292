package unnamed;

/**
 * One try at handing the update check's outcome to the resumed activity: its kind (every kind is
 * delivered alike), the delivery, and whether it is a retry.
 */
public final class Attempt {
    public final int kind;
    public final DeliveryTask task;
    public final boolean retry;

    public Attempt(int kind, DeliveryTask task, boolean retry) {
        this.kind = kind;
        this.task = task;
        this.retry = retry;
    }
}
