/*
 * Forwards every submitted BatchEntry to the wrapped EventBatch; fork returns a holder on a fresh
 * EventBatch, so items submitted to a fork stay out of this one's batch.
 */
package unnamed;

public final class DelegatingHolder implements ForkableSink, BatchHolder {

    public final EventBatch delegate;

    @Override
    public final void submit(BatchEntry item) {
        this.delegate.addItem(item);
    }

    @Override
    public final ForkableSink fork() {
        return new DelegatingHolder(new EventBatch());
    }

    @Override
    public final EventBatch getDelegate() {
        return this.delegate;
    }

    public DelegatingHolder(EventBatch eventBatch) {
        this.delegate = eventBatch;
    }
}
