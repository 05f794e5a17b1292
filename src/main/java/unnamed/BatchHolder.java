package unnamed;

/**
 * Holds the EventBatch that entries are added to.
 */
public interface BatchHolder {
    EventBatch getDelegate();
}
