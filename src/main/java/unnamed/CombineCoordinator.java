package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The AtomicInteger value counts pending drain requests. Only the caller that raises it from zero
 * runs the drain loop.
 */
public final class CombineCoordinator extends AtomicInteger implements UpdateListener {
    private static final long serialVersionUID = 8567835998786448817L;
    public final Subscriber downstream;
    public final UnaryFunction combiner;
    public final BufferedInnerSubscriber[] inners;
    public final SpscQueue queue;
    public final ErrorHolder errors = new ErrorHolder();
    public int activeCount;
    public int drainedCount;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Object[] latest;

    public CombineCoordinator(Subscriber actual, UnaryFunction combiner, int n, int bufferSize) {
        this.downstream = actual;
        this.combiner = combiner;
        Object[] a = new Object[n];
        this.latest = a;
        BufferedInnerSubscriber[] s = new BufferedInnerSubscriber[n];
        for (int i = 0; i < n; i++) {
            s[i] = new BufferedInnerSubscriber(this, i);
        }
        this.inners = s;
        this.queue = new SpscQueue();
    }

    @Override
    public final void onUpdate() {
        if (!cancelled) {
            cancelled = true;
            cancelInners();
            drain();
        }
    }

    public final void cancelInners() {
        BufferedInnerSubscriber[] is = this.inners;
        for (BufferedInnerSubscriber je : is) {
            je.getClass();
            DisposableHelper.dispose(je);
        }
    }

    public final void clearQueue(SpscQueue queue) {
        synchronized (this) {
            latest = null;
        }
        queue.clear();
    }

    public final void drain() {
        // Another thread is already draining and will see this request through the counter.
        if (getAndIncrement() != 0) {
            return;
        }

        final SpscQueue q = queue;
        final Subscriber a = downstream;

        int missed = 1;

        for (; ; ) {
            if (cancelled) {
                clearQueue(q);
                // Errors arriving after cancellation can no longer reach downstream.
                Throwable ex = errors.terminate();
                if (ex != null && ex != ExceptionHelper.SENTINEL) {
                    Util.report(ex);
                }
                return;
            }

            // An error from any source ends the stream, even when rows are still queued.
            if (errors.get() != null) {
                cancelInners();
                clearQueue(q);

                errors.deliverTo(a);
                return;
            }

            // done is read before polling, so an empty queue seen after that means no further rows
            // can arrive.
            boolean d = done;
            Object[] os = (Object[]) q.poll();
            boolean empty = os == null;

            if (d && empty) {
                clearQueue(q);

                errors.deliverTo(a);
                return;
            }

            if (empty) {
                // When requests arrived during the pass, missed stays non-zero and the loop runs
                // again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            } else {

                Object v;

                try {
                    v = combiner.apply(os);
                    // A null result is handled like a thrown error. Sources are cancelled, the
                    // queue is cleared, and the error goes downstream.
                    Objects.requireNonNull(v, "The combiner returned a null value");
                } catch (Throwable ex) {
                    // Fatal errors are rethrown instead of being delivered downstream.
                    Exceptions.throwIfFatal(ex);
                    errors.addError(ex);

                    cancelInners();
                    clearQueue(q);

                    errors.deliverTo(a);
                    return;
                }

                a.onNext(v);
            }
        }
    }
}
