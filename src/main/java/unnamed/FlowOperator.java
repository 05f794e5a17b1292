package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A stream of one value. Built on a source, kind 0 delivers the source's outcome on the scheduler
 * and kind 1 subscribes to the source on the scheduler; subclasses that produce a value themselves
 * override subscribeActual.
 */
public class FlowOperator {
    public final FlowOperator source;
    public final CoroutineJob scheduler;
    public final int kind;

    public FlowOperator(FlowOperator source, CoroutineJob scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    protected FlowOperator() {
        this(null, null, 0);
    }

    protected void subscribeActual(ResultCallback7 observer) {
        if (kind == 1) {
            // The observer is first handed its subscription: disposed, the source is not subscribed to.
            AtomicBoolean disposed = new AtomicBoolean();
            observer.onResponse(() -> disposed.set(true));
            scheduler.scheduleDirect(() -> {
                if (!disposed.get()) {
                    source.subscribe(observer);
                }
            });
        } else {
            source.subscribe(new DelayedResultObserver(observer, scheduler));
        }
    }

    public final void subscribe(ResultCallback7 observer) {
        try {
            subscribeActual(observer);
        } catch (RuntimeException e) {
            observer.onError(e);
        }
    }

    /** The same as subscribe. */
    public final void collect(ResultCallback7 observer) {
        subscribe(observer);
    }

    public final FlowOperator subscribeOn(CoroutineJob on) {
        return new FlowOperator(this, on, 1);
    }

    public final FlowOperator runOn(CoroutineJob on) {
        return subscribeOn(on);
    }

    public final FlowOperator withScheduler(CoroutineJob on) {
        return subscribeOn(on);
    }

    /** The same as subscribeOn. */
    public final FlowOperator build(CoroutineJob on) {
        return subscribeOn(on);
    }
}
