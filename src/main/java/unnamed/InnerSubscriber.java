/*
 * Inner subscriber of a merging stream: it forwards or buffers one source's items for a shared
 * parent, which serializes emission downstream through its own atomic counter. Items go straight
 * downstream when the parent is idle; otherwise they go into a queue that the parent drains later.
 * The subscription itself is held in this AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerSubscriber extends AtomicReference
        implements StreamObserver {

    private static final long serialVersionUID = -4606175640614850599L;

    public final ParentSubscriber parent;
    public volatile boolean done;
    public volatile ItemQueue queue;
    public int fusionMode;

    public InnerSubscriber(ParentSubscriber parent) {
        this.parent = parent;
    }

    @Override
    public final void onSubscribe(UpdateListener subscription) {
        if (!UpstreamHelper.setOnce(this, subscription)) {
            return;
        }

        if (subscription instanceof DisposableQueue) {
            FusableQueue qs = (DisposableQueue) subscription;
            // A fusable upstream is drained through its own queue
            int mode = qs.requestFusion(7);
            // Mode 1 hands over a queue that already holds every item, so the source counts as
            // done and draining starts at once; mode 2 keeps the queue and relies on later onNext
            // calls to trigger draining. Any other mode leaves fusionMode at 0.
            if (mode == 1) {
                this.fusionMode = mode;
                this.queue = qs;
                this.done = true;
                this.parent.drain();
                return;
            }
            if (mode == 2) {
                this.fusionMode = mode;
                this.queue = qs;
            }
        }
    }

    @Override
    public final void onNext(Object value) {
        if (this.fusionMode == 0) {
            ParentSubscriber p = this.parent;
            // Winning the swap from 0 to 1 grants exclusive emission; if the counter does not drop
            // back to 0 afterwards, other work arrived in the meantime and drainLoop handles it.
            if (p.get() == 0 && p.compareAndSet(0, 1)) {
                p.downstream.onNext(value);
                if (p.decrementAndGet() == 0) {
                    return;
                }
            } else {
                ItemQueue q = this.queue;
                if (q == null) {
                    q = new LinkedArrayQueue(p.bufferSize);
                    this.queue = q;
                }
                q.offer(value);
                // A non-zero previous count means a drain is already running, and it will pick up
                // this item.
                if (p.getAndIncrement() != 0) {
                    return;
                }
            }
            p.drainLoop();
            return;
        }
        this.parent.drain();
    }

    @Override
    public final void onError(Throwable err) {
        // Only an error that the parent accepts disposes every source and marks this one done.
        if (this.parent.errors.tryAddThrowable(err)) {
            ParentSubscriber p = this.parent;
            p.disposeAll();
            this.done = true;
            this.parent.drain();
        }
    }

    @Override
    public final void onComplete() {
        this.done = true;
        this.parent.drain();
    }
}
