/*
 * Feeds one source's items, errors and completion into a shared CombineCoordinator, using index as
 * its slot in the coordinator's latest array. Slot writes and counters change only under the
 * coordinator's monitor, and drain runs after the lock is released. Once every slot holds a value,
 * each item queues a copy of the whole array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferedInnerSubscriber extends AtomicReference implements Subscriber {
    private static final long serialVersionUID = -4823716997131257941L;

    public final CombineCoordinator parent;

    public final int index;

    public BufferedInnerSubscriber(CombineCoordinator parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final void onSubscribe(UpdateListener s) {
        DisposableHelper.setOnce(this, s);
    }

    @Override
    public final void onNext(Object t) {
        CombineCoordinator p = parent;
        int i = index;

        boolean mustDrain;
        synchronized (p) {
            Object[] latest = p.latest;
            if (latest == null) {
                return;
            }

            Object oldvalue = latest[i];
            int a = p.drainedCount;
            // drainedCount rises only on a slot's first value, so with three sources a second item
            // on slot 0 leaves it at 1.
            if (oldvalue == null) {
                p.drainedCount = ++a;
            }
            latest[i] = t;
            // every source has produced a value: emit a snapshot
            if (a == latest.length) {
                // The clone keeps the queued snapshot from seeing later slot writes.
                p.queue.offer(latest.clone());
                mustDrain = true;
            } else {
                mustDrain = false;
            }
        }

        if (mustDrain) {
            p.drain();
        }
    }

    @Override
    public final void onError(Throwable t) {
        CombineCoordinator p = parent;
        // The inners are cancelled and drained only when addError accepts the error.
        if (p.errors.addError(t)) {
            p.cancelInners();
            p.drain();
        }
    }

    @Override
    public final void onComplete() {
        CombineCoordinator p = parent;
        int i = index;

        boolean mustCancel;
        synchronized (p) {
            Object[] latest = p.latest;
            if (latest == null) {
                return;
            }
            Object o = latest[i];
            // A source completing with an empty slot means no full snapshot can ever form, so the
            // coordinator is marked done and the other inners are cancelled.
            mustCancel = o == null;
            if (mustCancel || ++p.activeCount == latest.length) {
                p.done = true;
            }
        }
        if (mustCancel) {
            p.cancelInners();
        }
        p.drain();
    }
}
